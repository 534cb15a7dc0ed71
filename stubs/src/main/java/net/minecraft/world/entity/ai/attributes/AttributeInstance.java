// Stand-in of Minecraft 1.18.2's AttributeInstance: an entity's value of one attribute (modifiers are not rebuilt).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
