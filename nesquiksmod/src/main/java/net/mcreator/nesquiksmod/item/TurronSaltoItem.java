/*
 * Defines a food Item with the same 8 and 0.6f FoodProperties as the other Turron items. Its
 * m_5922_ override runs TurronSaltoElJugadorTerminaDeUsarUnObjetoProcedure after the inherited
 * handling.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.TurronSaltoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TurronSaltoItem extends Item {
	public TurronSaltoItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * Calls super first, then the procedure, and returns the stack super produced.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// FrupiMeatItem runs this same procedure, so a change to it affects both items.
		TurronSaltoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
