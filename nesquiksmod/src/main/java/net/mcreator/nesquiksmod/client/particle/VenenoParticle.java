package net.mcreator.nesquiksmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle whose frame is set again on every tick, after the base update has run.
 */
@OnlyIn(Dist.CLIENT)
public class VenenoParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static VenenoParticleProvider provider(SpriteSet spriteSet) {
        return new VenenoParticleProvider(spriteSet);
    }

    public static class VenenoParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VenenoParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Creates one particle per spawn request, and all of them share the sprite set given to
         * this factory.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new VenenoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * The lifetime is 15 plus nextInt(2) minus 1, so 14 or 15 ticks. Velocity is a fifth of the
     * input, and gravity is 0.2 where HadaParticle uses 0.3.
     */
    protected VenenoParticle(ClientLevel world, double x, double y, double z,
                             double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Tamaño más pequeño
        this.m_107250_(0.3F, 0.3F); // Tamaño de hitbox reducido
        this.f_107663_ *= 0.6F; // Escala reducida al 60%

        // Vida aleatoria de 14-15 ticks
        this.f_107225_ = Math.max(1, 15 + (this.f_107223_.nextInt(2) - 1));

        // Gravedad ligera
        this.f_107226_ = 0.2F;

        this.f_107219_ = false; // Las partículas no chocan con bloques

        // Dirección más controlada (menos dispersión)
        this.f_107215_ = vx * 0.2; // Velocidad reducida al 20%
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        // Sprite según la edad
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // This must run first, so that a particle the base tick marks as removed skips the frame
        // change below.
        super.m_5989_();

        // Cambia de frame según la edad
        if (!this.f_107220_) { // Si la partícula sigue viva
            // The frame follows f_107224_ through the lifetime, from the first to the last.
            this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
        }
    }
}
