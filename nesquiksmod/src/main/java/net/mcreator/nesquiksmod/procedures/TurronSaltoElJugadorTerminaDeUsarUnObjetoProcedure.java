/*
 * Gives the entity a single 600-tick effect; execution stops early for null, and the instanceof
 * check skips entities that are not living.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * After eating: jump boost for 600 ticks at amplifier 1.
 */
public class TurronSaltoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
	}
}
