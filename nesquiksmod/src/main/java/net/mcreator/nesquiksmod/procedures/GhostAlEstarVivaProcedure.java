package net.mcreator.nesquiksmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks the light emission of the block at this position. At 15, the brightest, it calls
		// m_20254_(15); below 15 it calls m_20095_.
		if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) >= 15) {
			entity.m_20254_(15);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) < 15) {
			entity.m_20095_();
		}
	}
}
