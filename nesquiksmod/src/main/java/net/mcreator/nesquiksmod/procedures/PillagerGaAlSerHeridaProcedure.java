/*
 * Gives any living entity a 60-tick f_19605_ effect at amplifier 1, and for a PillagerGaEntity on
 * a ServerLevel may also summon ghosts at the given position. Two independent rolls decide:
 * NinoFantasmaEntity with a 78% chance and GhostEntity with 43%, so both appear about 34% of the
 * time.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.GhostEntity;
import net.mcreator.nesquiksmod.entity.NinoFantasmaEntity;
import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PillagerGaAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof PillagerGaEntity) {
			if ((Math.random() > 0.22) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NinoFantasmaEntity(NesquiksmodModEntities.GHOST_KID.get(), _level);
				// Yaw is random in [0, 360) from the world's random source, and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ is called with MOB_SUMMONED and the m_6436_ value for the spawn position
				// before m_7967_ receives the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if ((Math.random() > 0.57) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GhostEntity(NesquiksmodModEntities.GHOST.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
