// Stand-in of Minecraft 1.18.2's ParticleTypes: the vanilla type the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** HEART */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
}
