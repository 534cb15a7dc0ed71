/*
 * A plain hostile mob with no animation controller or custom behaviour, tied to the
 * LITTLEMUTANTPIG registry entry. It has a packet constructor, a ground spawn rule using
 * Monster::m_33017_, and an attribute builder.
 */
package net.mcreator.nesquiksmod.entity;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CerdoMutantePequenoEntity extends Monster {
	public CerdoMutantePequenoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds from the registered LITTLEMUTANTPIG type.
		this(NesquiksmodModEntities.LITTLEMUTANTPIG.get(), world);
	}

	public CerdoMutantePequenoEntity(EntityType<CerdoMutantePequenoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registry entry, so it must run after entity registration.
		SpawnPlacements.m_21754_(NesquiksmodModEntities.LITTLEMUTANTPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.35, 20 and 4, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
