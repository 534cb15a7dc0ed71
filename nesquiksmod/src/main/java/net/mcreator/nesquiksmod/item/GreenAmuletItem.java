/*
 * The same properties as AmuletItem: the mod's tab, the value 1 and Rarity.RARE, with no
 * overridden methods.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An amulet: one per stack.
 */
public class GreenAmuletItem extends Item {
	public GreenAmuletItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
