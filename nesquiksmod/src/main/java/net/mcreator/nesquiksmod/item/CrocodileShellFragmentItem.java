/*
 * Defines a plain Item with no food properties or overrides, placed in the mod's tab object.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrocodileShellFragmentItem extends Item {
	public CrocodileShellFragmentItem() {
		// Passes 16 to m_41487_, where most other items here pass 64.
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
