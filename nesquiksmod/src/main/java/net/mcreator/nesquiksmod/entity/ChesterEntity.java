/*
 * A hostile mob with GeckoLib animation that runs ChesterAlGenerarseProcedure from its m_6518_
 * override. The procedure runs right after the inherited version and before that version's result
 * is handed back. Animation is chosen by movementPredicate from the shared animationprocedure
 * field, which the "movement" controller polls. init registers a ground spawn rule checked with
 * Monster::m_33017_, and createAttributes supplies the starting values.
 */
package net.mcreator.nesquiksmod.entity;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.procedures.ChesterAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ChesterEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * "empty" means movement picks walk or idle; any other value is played once as a named
	 * animation.
	 */
	public String animationprocedure = "empty";

	public ChesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds from the registered CHESTER type.
		this(NesquiksmodModEntities.CHESTER.get(), world);
	}

	public ChesterEntity(EntityType<ChesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited call comes first, so the procedure works on an entity the base class has
		// already set up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChesterAlGenerarseProcedure.execute(this);
		// Returns the inherited result unchanged, so the procedure cannot replace the group data
		// passed back to the caller.
		return retval;
	}

	public static void init() {
		// Calls get() on the CHESTER entry, so it must run after entity registration.
		SpawnPlacements.m_21754_(NesquiksmodModEntities.CHESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0.3, 40 and 5, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		boolean loop = this.animationprocedure.equals("empty");
		// For example, "open" gives loop false and plays "open" once; "empty" while moving gives a
		// looping "walk".
		String animation = !loop ? this.animationprocedure : event.isMoving() ? "walk" : "idle";
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, loop));
		// Always CONTINUE, so the controller keeps polling this predicate.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks between animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
