/*
 * For an entity that m_21824_ reports false for, or that isn't a TamableAnimal, a roll of 1 from
 * Mth.m_14072_ over 1 to 20 hands it to m_21828_ with a player source and sends particles. Any
 * other roll calls m_8127_ on the source, then sets (1, 1, 0) through m_20256_.
 */
package net.mcreator.nesquiksmod.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CerdoMusgoRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false))) {
			if ((Mth.m_14072_(new Random(), 1, 20) == 1)) {
				if ((entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)) {
					_toTame.m_21828_(_owner);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 1, 2, 1, 1);
			} else {
				sourceentity.m_8127_();
				sourceentity.m_20256_(new Vec3(1, 1, 0));
			}
		}
	}
}
