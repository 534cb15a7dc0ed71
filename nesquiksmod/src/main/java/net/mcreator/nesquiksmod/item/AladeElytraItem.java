/*
 * Defines an Item subclass whose constructor matches AladeElytra2Item's builder chain call for
 * call.
 */
package net.mcreator.nesquiksmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AladeElytraItem extends Item {
	public AladeElytraItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
