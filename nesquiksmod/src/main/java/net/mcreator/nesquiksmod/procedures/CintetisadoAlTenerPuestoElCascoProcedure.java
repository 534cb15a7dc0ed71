/*
 * For a non-null entity, runs three passes. In each pass, if m_20142_ holds and the entity is
 * living, it adds a MobEffects.f_19617_ instance lasting 500 ticks at amplifier 1.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CintetisadoAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 3; index0++) {
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity livingEntity) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 1));
				}
			}
		}
	}
}
