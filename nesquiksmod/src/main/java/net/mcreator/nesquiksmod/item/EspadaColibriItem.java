/*
 * A sword on an anonymous Tier returning fixed numbers, with f_43901_ as its m_6282_ ingredient.
 * The constructor passes 3 and -2.2f to SwordItem and places the item in the mod's tab. No other
 * methods are overridden.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its 800 uses are what taming a red hummingbird with it wears down, 150 at a time.
 */
public class EspadaColibriItem extends SwordItem {
	public EspadaColibriItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
	}
}
