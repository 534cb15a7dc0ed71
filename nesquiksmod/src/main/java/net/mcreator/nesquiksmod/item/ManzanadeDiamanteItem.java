/*
 * Defines an EPIC-rarity food Item whose FoodProperties are built from 7 and 4f. It has two
 * overrides. m_5812_ returns true for every stack. m_5922_ runs the inherited handling first and
 * then its own procedure.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.ManzanadeDiamanteElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManzanadeDiamanteItem extends Item {
	public ManzanadeDiamanteItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(4f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs before the procedure, so the procedure acts on the entity after the
		// inherited handling. The returned stack passes through unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManzanadeDiamanteElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
