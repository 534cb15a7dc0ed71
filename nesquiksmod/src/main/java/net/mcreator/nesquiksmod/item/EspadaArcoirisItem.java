/*
 * A sword built on an anonymous Tier of fixed numbers, with ROCA_ARCOIRIS as its m_6282_
 * ingredient and 3 and -2.4f passed to SwordItem. Its m_7579_ override first lets SwordItem do its
 * usual work, then passes the struck entity to
 * EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaArcoirisItem extends SwordItem {
	public EspadaArcoirisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(NesquiksmodModItems.ROCA_ARCOIRIS.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
	}

	/**
	 * Every hit runs the procedure on the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored first, so the parent's work finishes before the procedure
		// runs and its return value passes through unchanged. sourceentity is not given to the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
