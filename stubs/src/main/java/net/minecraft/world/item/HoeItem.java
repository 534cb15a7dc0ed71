// Stand-in of Minecraft 1.18.2's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// No mineable block tag is passed, unlike the game's hoe.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
