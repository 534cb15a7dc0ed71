/*
 * Puts a timed effect on the given entity and then, only when the level is a ServerLevel, summons
 * two ghost mobs at x, y, z. The two spawn blocks are identical, so each call adds two separate
 * ghosts.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.GhostenojadoEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GorilaAlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the ghost spawns.
		if (entity == null)
			return;
		// Lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, which is level II. A
		// non-living entity gets no effect, but the ghosts still spawn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GhostenojadoEntity(NesquiksmodModEntities.HERMITGHOST.get(), _level);
			// The yaw is nextFloat() * 360, so it falls in [0, 360); for example, 0.25 gives 90
			// degrees. The pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GhostenojadoEntity(NesquiksmodModEntities.HERMITGHOST.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
