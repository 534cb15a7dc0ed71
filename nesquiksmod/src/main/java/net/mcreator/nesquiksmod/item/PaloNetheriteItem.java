/*
 * Defines a plain Item with a null tab argument, 64 and Rarity.COMMON, and no overrides.
 */
package net.mcreator.nesquiksmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaloNetheriteItem extends Item {
	public PaloNetheriteItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
