/*
 * A tamable animal registered under the SNIFFER entry, whose right-click handling also runs
 * CerdoMusgoRightClickedOnEntityProcedure. Breeding creates a new entity of the same class. init
 * sets a ground spawn rule checked with Mob::m_21400_, and createAttributes supplies the starting
 * values.
 */
package net.mcreator.nesquiksmod.entity;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.procedures.CerdoMusgoRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CerdoMusgoEntity extends TamableAnimal {
	public CerdoMusgoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds from the registered SNIFFER type.
		this(NesquiksmodModEntities.SNIFFER.get(), world);
	}

	public CerdoMusgoEntity(EntityType<CerdoMusgoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before anything else runs, and it is what
		// the method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The inherited handling still runs before the procedure, but its return value is not what
		// this method returns.
		super.m_6071_(sourceentity, hand);
		// Passes the level, this entity's three coordinates, the entity itself and the player who
		// clicked.
		CerdoMusgoRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a fresh entity of this class in serverWorld from the SNIFFER type.
		return new CerdoMusgoEntity(NesquiksmodModEntities.SNIFFER.get(), serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NesquiksmodModEntities.SNIFFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.25, 20 and 0, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 0);
	}
}
