/*
 * Defines a HARMFUL MobEffect that hands its work to DespairAlEstarActivoElEfectoProcedure.
 * m_6584_ returns true for every duration and amplifier, so each check lets m_6742_ run, and
 * m_6742_ passes the entity's f_19853_ and the entity to that procedure.
 */
package net.mcreator.nesquiksmod.potion;

import net.mcreator.nesquiksmod.procedures.DespairAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DespairMobEffect extends MobEffect {
	public DespairMobEffect() {
		super(MobEffectCategory.HARMFUL, -14675952);
	}

	@Override
	public String m_19481_() {
		return "effect.nesquiksmod.despair";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect runs the same procedure.
		DespairAlEstarActivoElEfectoProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration or amplifier, so no interval limits the calls to
		// m_6742_.
		return true;
	}
}
