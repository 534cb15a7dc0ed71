/*
 * Runs a per-entity state machine kept in persistent data: a growing "Spawn" counter, a cycling
 * "AI" counter, a "second_phase" countdown and a one-shot "second_phase_started" flag. Each call
 * picks an effect from the counters, advances "AI", counts the phase down, may start the phase
 * once health falls to a difficulty threshold, and heals when the countdown is at 0. The steps run
 * in that order and read values written earlier in the same call.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AlanAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once "Spawn" is positive, this branch increments it on every call, so the branch keeps
		// being taken; otherwise the 60-tick effect applies.
		if (entity.getPersistentData().m_128459_("Spawn") > 0 || entity.getPersistentData().m_128459_("second_phase") > 0) {
			entity.getPersistentData().m_128347_("Spawn", (entity.getPersistentData().m_128459_("Spawn") + 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
		}
		// Cycles from 0 to 200: at 199 it becomes 200, and the next call resets it to 0, a period
		// of 201 calls.
		if (entity.getPersistentData().m_128459_("AI") < 200) {
			entity.getPersistentData().m_128347_("AI", (entity.getPersistentData().m_128459_("AI") + 1));
		} else {
			entity.getPersistentData().m_128347_("AI", 0);
		}
		// A positive value counts down by 1 on each call, so the phase ends at 0.
		if (entity.getPersistentData().m_128459_("second_phase") > 0) {
			entity.getPersistentData().m_128347_("second_phase", (entity.getPersistentData().m_128459_("second_phase") - 1));
		}
		// The flag lets the trigger fire only once per entity; a non-living entity reads health -1
		// and fails the > 0 test, and PEACEFUL matches no branch.
		if (!entity.getPersistentData().m_128471_("second_phase_started")) {
			if (world.m_46791_() == Difficulty.EASY && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				// Set after the countdown step, so the phase lasts 100 later calls and this call
				// skips healing.
				entity.getPersistentData().m_128347_("second_phase", 100);
				entity.getPersistentData().m_128379_("second_phase_started", true);
			}
			if (world.m_46791_() == Difficulty.NORMAL && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				entity.getPersistentData().m_128347_("second_phase", 100);
				entity.getPersistentData().m_128379_("second_phase_started", true);
			}
			if (world.m_46791_() == Difficulty.HARD && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				entity.getPersistentData().m_128347_("second_phase", 100);
				entity.getPersistentData().m_128379_("second_phase_started", true);
			}
		}
		// Healing needs exactly 0 after the step above. For example, health 30 on HARD becomes
		// 32.5 on that call.
		if (entity.getPersistentData().m_128459_("second_phase") == 0) {
			if (world.m_46791_() == Difficulty.EASY) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.2));
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.7));
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.5));
			}
		}
	}
}
