/*
 * Writes 50 to "Spawn" on every call, before any check. It returns true only when the boolean
 * "second_phase" is set, difficulty is NORMAL and "AI" equals exactly 150, 170, 190, 210, 230 or
 * 250; a null entity returns false.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CerdoMutanteAlGenerarseProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		entity.getPersistentData().m_128347_("Spawn", 50);
		if ((entity.getPersistentData().m_128471_("second_phase")) && world.m_46791_() == Difficulty.NORMAL && ((entity.getPersistentData().m_128459_("AI") == 150) || ((entity.getPersistentData().m_128459_("AI") == 170) || ((entity.getPersistentData().m_128459_("AI") == 190) || ((entity.getPersistentData().m_128459_("AI") == 210) || ((entity.getPersistentData().m_128459_("AI") == 230) || (entity.getPersistentData().m_128459_("AI") == 250))))))) {
			return true;
		} else {
			return false;
		}
	}
}
