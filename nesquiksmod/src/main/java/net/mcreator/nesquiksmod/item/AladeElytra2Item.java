/*
 * Defines an Item subclass that is set up wholly in its constructor and overrides nothing.
 */
package net.mcreator.nesquiksmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AladeElytra2Item extends Item {
	public AladeElytra2Item() {
		// Passes null to m_41491_, where the food items here pass
		// NesquiksmodModTabs.TAB_NESQUIKS_MOD.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
