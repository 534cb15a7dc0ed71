/*
 * A PathfinderMob with no overrides, built like PinguEntity but from the registered GIANTPENGUIN
 * type, whose static init passes ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
 * Mob::m_21400_ without touching any instance.
 */
package net.mcreator.nesquiksmod.entity;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PinguGigante1Entity extends PathfinderMob {
	public PinguGigante1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NesquiksmodModEntities.GIANTPENGUIN.get(), world);
	}

	public PinguGigante1Entity(EntityType<PinguGigante1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NesquiksmodModEntities.GIANTPENGUIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from PinguEntity only in f_22276_, which is 30 rather than 10; f_22279_ stays at
		// 0.25 and f_22281_ at 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 0);
	}
}
