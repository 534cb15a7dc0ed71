/*
 * Defines a food Item built like the other Turron items from 8 and 0.6f. Its m_5922_ override runs
 * TurronVelocidadElJugadorTerminaDeUsarUnObjetoProcedure after the inherited handling.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.TurronVelocidadElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TurronVelocidadItem extends Item {
	public TurronVelocidadItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * Calls super first, keeps its returned stack, runs the procedure on the entity, and then
	 * returns that stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This is the only line that sets this item apart from the other Turron items.
		TurronVelocidadElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
