/*
 * Declares a plain item; the constructor passes TAB_NESQUIKS_MOD, 64 and Rarity.COMMON into
 * Item.Properties and nothing more.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolvoDeTierraItem extends Item {
	public PolvoDeTierraItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
