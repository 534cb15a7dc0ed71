/*
 * Applies one effect to the given entity when called; null returns at once, and an entity that is
 * not a LivingEntity is left unchanged.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * After eating: fire resistance for 600 ticks at amplifier 0.
 */
public class TurronIgnifugoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
	}
}
