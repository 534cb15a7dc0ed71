/*
 * For players only, recomputes the world's shared Sticky flag from a player ability value, syncs
 * it, and then applies 0.2F through m_36399_.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.network.NesquiksmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StickyAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Uses an exact float comparison, so only exactly -0.1F sets the flag true; 0.1F, for
			// example, gives false. The flag is rewritten on every call.
			NesquiksmodModVariables.MapVariables.get(world).Sticky = (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == -0.1F;
			NesquiksmodModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_36399_(0.2F);
		}
	}
}
