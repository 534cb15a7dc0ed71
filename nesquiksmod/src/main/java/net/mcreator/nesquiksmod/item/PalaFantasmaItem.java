/*
 * Declares a shovel from an anonymous Tier returning 900, 8f, 2f, 3 and 16, plus 1f and -3f for
 * ShovelItem; PicoFantasmaItem has the same Tier except 3f for 2f.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaFantasmaItem extends ShovelItem {
	public PalaFantasmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// ECTOPLASMA is looked up through get() only when this method runs, not when the
			// shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(NesquiksmodModItems.ECTOPLASMA.get());
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
	}
}
