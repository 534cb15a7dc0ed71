// Stand-in of Minecraft 1.18.2's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// No mineable block tag is passed, unlike the game's shovel.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
