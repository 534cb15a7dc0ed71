// Stand-in of Minecraft 1.18.2's ParticleRenderType: which sheet a particle is drawn with (a tag only here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
