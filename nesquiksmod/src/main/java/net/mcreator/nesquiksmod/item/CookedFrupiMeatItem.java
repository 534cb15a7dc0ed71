/*
 * Defines a food Item that is set up only in its constructor and overrides no methods.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFrupiMeatItem extends Item {
	public CookedFrupiMeatItem() {
		// Same builder chain as FrupiMeatItem, but it builds the FoodProperties from 11 and 0.8f
		// instead of 5 and 0.3f.
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
