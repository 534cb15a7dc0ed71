/*
 * When the source entity's m_21205_ stack holds the item of Blocks.f_50112_, takes that item from
 * a player's inventory, sends particles on a ServerLevel and rolls three independent chances to
 * spawn item entities at the given position. A null source, or any other held item, does nothing.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbuelafantasmaAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50112_);
				// The predicate compares only the item, not the rest of the stack, and 1 is passed
				// as the count.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 2, 1, 1);
			// Math.random() lies in [0, 1), so this drop has a 43% chance, the next 76% and the
			// last 5%; the rolls are independent, so zero to three items may appear.
			if ((Math.random() > 0.57) && world instanceof Level _level0 && !_level0.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(Items.f_42572_));
				entityToSpawn.m_32010_(10);
				_level0.m_7967_(entityToSpawn);
			}
			if ((Math.random() > 0.24) && world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if ((Math.random() > 0.95) && world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		}
	}
}
