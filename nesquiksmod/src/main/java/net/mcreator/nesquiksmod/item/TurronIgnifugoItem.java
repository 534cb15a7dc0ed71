/*
 * Defines a food Item whose FoodProperties are built from 8 and 0.6f. Its m_5922_ override returns
 * the inherited result after running TurronIgnifugoElJugadorTerminaDeUsarUnObjetoProcedure on the
 * entity.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.TurronIgnifugoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TurronIgnifugoItem extends Item {
	public TurronIgnifugoItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * Calls super first so the inherited handling and its returned stack come before the procedure
	 * runs.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the stack and world are not forwarded to the procedure.
		TurronIgnifugoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
