/*
 * Client-only particle: the nested provider holds a SpriteSet and, for each spawn request, builds
 * one HadaParticle at the requested position with the requested speeds. All setup happens once in
 * the constructor: a 0.3 by 0.3 box, the inherited f_107663_ scaled to 60%, a lifetime of 19 or 20
 * (nextInt(2) yields 0 or 1, so 20 - 1 or 20 + 0, and the Math.max floor of 1 is never reached),
 * f_107226_ of 0.3, f_107219_ off, a fifth of each speed, and one sprite taken from the set. The
 * tick override adds nothing to the superclass, so nothing here changes the sprite after
 * construction.
 */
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

@OnlyIn(Dist.CLIENT)
public class HadaParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory that hands out a new provider bound to the given SpriteSet, so every particle
     * it creates draws from that same set.
     */
    public static HadaParticleProvider provider(SpriteSet spriteSet) {
        return new HadaParticleProvider(spriteSet);
    }

    public static class HadaParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HadaParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The particle type argument is ignored; every request yields a HadaParticle built with
         * this provider's SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new HadaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HadaParticle(ClientLevel world, double x, double y, double z,
                           double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Tamaño más pequeño
        this.m_107250_(0.3F, 0.3F); // Tamaño de hitbox reducido
        // Multiplies the value the superclass constructor already set, so the result is 60% of
        // that default rather than a fixed size.
        this.f_107663_ *= 0.6F; // Escala reducida al 60%

        // Vida aleatoria de 19-20 ticks
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(2) - 1));

        // Gravedad ligera
        this.f_107226_ = 0.3F;

        this.f_107219_ = false; // Las partículas no chocan con bloques

        // Dirección más controlada (menos dispersión)
        this.f_107215_ = vx * 0.2; // Velocidad reducida al 20%
        // The same 0.2 factor applies on each axis, e.g. an incoming vy of 0.5 becomes 0.1 and a
        // zero speed stays zero.
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        // Sprite aleatorio del conjunto
        this.m_108335_(spriteSet);
    }

    /**
     * Always returns the same render type, whatever the particle's state.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Only delegates to the superclass, so movement and ageing come entirely from the inherited
     * tick.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
