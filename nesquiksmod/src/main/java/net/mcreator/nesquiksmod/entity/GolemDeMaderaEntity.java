/*
 * Defines a PathfinderMob, not a Monster, that reacts to player interaction. The m_6071_ override
 * defers to the superclass and then calls GolemDeMaderaRightClickedOnEntityProcedure with no
 * arguments. The static init registers ground spawning with Mob's check instead of Monster's, and
 * createAttributes sets base values, both for the WOODGOLEM entry.
 */
package net.mcreator.nesquiksmod.entity;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.procedures.GolemDeMaderaRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GolemDeMaderaEntity extends PathfinderMob {
	public GolemDeMaderaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from WOODGOLEM.
		this(NesquiksmodModEntities.WOODGOLEM.get(), world);
	}

	public GolemDeMaderaEntity(EntityType<GolemDeMaderaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level before the superclass handler runs. Whatever the superclass
		// returns is dropped, so this value alone is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Receives no world, entity or player, so it cannot tell which golem or player triggered
		// it from its arguments.
		GolemDeMaderaRightClickedOnEntityProcedure.execute();
		return retval;
	}

	public static void init() {
		// Uses Mob::m_21400_ rather than Monster::m_33017_ as the spawn check, matching the
		// PathfinderMob base.
		SpawnPlacements.m_21754_(NesquiksmodModEntities.WOODGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the three shared attributes to 0.25, 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
