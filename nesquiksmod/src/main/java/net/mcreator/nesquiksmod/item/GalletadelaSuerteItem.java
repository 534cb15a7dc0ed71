/*
 * A stackable item in the mod's tab with FoodProperties built from 2 and 0.3f. No methods are
 * overridden, so whatever happens on use comes from Item and these properties alone.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fortune cookie: a plain food with no on-eat procedure.
 */
public class GalletadelaSuerteItem extends Item {
	public GalletadelaSuerteItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
