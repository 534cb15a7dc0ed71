/*
 * Sets a ChesterEntity's animationprocedure to "scared" when m_6060_() is true; otherwise the
 * field is left as it was.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.ChesterEntity;
import net.minecraft.world.entity.Entity;

public class ChesterAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChesterEntity _chester && entity.m_6060_()) {
			_chester.animationprocedure = "scared";
		}
	}
}
