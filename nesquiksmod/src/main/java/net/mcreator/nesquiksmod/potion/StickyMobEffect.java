/*
 * Defines a HARMFUL MobEffect built like DespairMobEffect, with a different colour int, key string
 * and procedure. m_6584_ always returns true, and m_6742_ forwards the entity's f_19853_ and the
 * entity to StickyAlEstarActivoElEfectoProcedure.
 */
package net.mcreator.nesquiksmod.potion;

import net.mcreator.nesquiksmod.procedures.StickyAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10298830);
	}

	@Override
	public String m_19481_() {
		return "effect.nesquiksmod.sticky";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure gets no information about the effect's
		// level.
		StickyAlEstarActivoElEfectoProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration or amplifier, so the procedure runs at every check.
		return true;
	}
}
