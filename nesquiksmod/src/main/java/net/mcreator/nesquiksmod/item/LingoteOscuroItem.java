package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ingot of the dark iron; fire resistant like the raw dark iron it is made from.
 */
public class LingoteOscuroItem extends Item {
	public LingoteOscuroItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64)
				.m_41486_().m_41497_(Rarity.COMMON));
	}
}
