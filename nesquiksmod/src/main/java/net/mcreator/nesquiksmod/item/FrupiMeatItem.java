/*
 * Defines a food Item whose FoodProperties are built from 5 and 0.3f. Its m_5922_ override runs
 * the inherited handling and then runs the same procedure that TurronSaltoItem uses.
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

public class FrupiMeatItem extends Item {
	public FrupiMeatItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Calls super first and keeps the stack it returns, then runs the procedure on the entity, and
	 * returns that stack unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// TurronSaltoItem calls this same procedure, so eating either item runs the same code.
		TurronSaltoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
