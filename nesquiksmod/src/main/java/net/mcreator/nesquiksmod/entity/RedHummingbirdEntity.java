/*
 * A TamableAnimal whose animation goes through GeckoLib, with the same "movement" controller
 * driven by animationprocedure as the other animated entities here. On m_6071_ it first lets the
 * base class act, then runs RedHummingbirdAlHacerleClickDerechoProcedure with the position and the
 * player. It answers with a result fixed before either of them ran. m_142606_ returns a new entity
 * of the registered RED_HUMMINGBIRD type.
 */
package net.mcreator.nesquiksmod.entity;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.procedures.RedHummingbirdAlHacerleClickDerechoProcedure;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class RedHummingbirdEntity extends TamableAnimal implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	public String animationprocedure = "empty";

	public RedHummingbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NesquiksmodModEntities.RED_HUMMINGBIRD.get(), world);
	}

	public RedHummingbirdEntity(EntityType<RedHummingbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before super runs and taken only from m_19078_ applied to
		// this.f_19853_.m_5776_(); the value super returns is dropped, so super cannot change what
		// the caller receives.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, so the procedure sees any state super changed; it gets the level
		// field, the three position values, this entity and the interacting player.
		RedHummingbirdAlHacerleClickDerechoProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The new entity is built only from the registered type and serverWorld; none of this
		// entity's state is carried over.
		return new RedHummingbirdEntity(NesquiksmodModEntities.RED_HUMMINGBIRD.get(), serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NesquiksmodModEntities.RED_HUMMINGBIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 0);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		boolean loop = this.animationprocedure.equals("empty");
		// With "empty" the clip is "walk" or "idle" by event.isMoving(), looped; any other value
		// plays as named, unlooped.
		String animation = !loop ? this.animationprocedure : event.isMoving() ? "walk" : "idle";
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, loop));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
