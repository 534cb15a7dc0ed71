// Stand-in of Minecraft 1.18.2's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	private float walkingSpeed = 0.1F;

	public float m_35947_() {
		return walkingSpeed;
	}
}
