/*
 * Defines a plain Item, set up in its constructor, that passes null instead of a tab object.
 */
package net.mcreator.nesquiksmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuesoTrollItem extends Item {
	public HuesoTrollItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
