/*
 * Handles a right-click on an entity. When the m_21824_ check fails and the clicker holds one of
 * two mod items, a player clicker becomes the owner, particles are sent, and the held stack takes
 * wear. The two blocks are the same except for the item each tests for.
 */
package net.mcreator.nesquiksmod.procedures;

import java.util.Random;

import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedHummingbirdAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the target and the clicker are required.
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not a TamableAnimal passes the first test, so particles and wear still
		// apply to it.
		if (!(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NesquiksmodModItems.ESPADA_COLIBRI.get())) {
			// An owner is set only when the clicker is a Player. Other living holders still
			// trigger the particles and the wear below.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 6, 1, 1, 1, 0.9);
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Passes 150 as the damage to the stack. When this returns true, the stack shrinks
				// by one and its damage value is reset to 0.
				if (_ist.m_41629_(150, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (!(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NesquiksmodModItems.ARCO_COLIBRI.get())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 6, 1, 1, 1, 0.9);
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(150, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
