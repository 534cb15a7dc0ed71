// Stand-in of Minecraft 1.18.2's DamageSource: a cause of damage with its kind.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** ON_FIRE */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");

	private boolean isFire;

	public DamageSource(String msgId) {
	}

	protected DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}
}
