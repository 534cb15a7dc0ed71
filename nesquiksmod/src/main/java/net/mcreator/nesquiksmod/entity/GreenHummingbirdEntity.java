/*
 * Defines an animated PathfinderMob whose model GeckoLib drives through one "movement" controller.
 * That controller's predicate chooses between a named one-shot clip from animationprocedure and
 * looping walk or idle. The static init registers ground spawning with Mob's check, and
 * createAttributes sets base values, both for the GREEN_HUMMINGBIRD entry.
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GreenHummingbirdEntity extends PathfinderMob implements IAnimatable {
	/**
	 * The factory GeckoLib obtains through getFactory. It is final, so the same object is returned
	 * every time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * "empty" leaves the choice to movement, and any other value names a clip to play once. Null
	 * would make the equals call in movementPredicate throw.
	 */
	public String animationprocedure = "empty";

	public GreenHummingbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from GREEN_HUMMINGBIRD.
		this(NesquiksmodModEntities.GREEN_HUMMINGBIRD.get(), world);
	}

	public GreenHummingbirdEntity(EntityType<GreenHummingbirdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning, not in water or air, on the heightmap type that ignores leaves, with
		// Mob::m_21400_ as the check.
		SpawnPlacements.m_21754_(NesquiksmodModEntities.GREEN_HUMMINGBIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.4, 6 and 0. The first two match HummingbirdEntity, but the third is 0 here
		// instead of 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 0);
	}

	/**
	 * Example: with "empty" and no movement, "idle" loops. With "empty" and movement, "walk"
	 * loops. With any other name, that name plays once.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		boolean loop = this.animationprocedure.equals("empty");
		String animation = !loop ? this.animationprocedure : event.isMoving() ? "walk" : "idle";
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, loop));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "movement" and uses a transition length of 4 between clips.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
