// Stand-in of GeckoLib 3's AnimatedGeoModel: names an animatable's geometry, texture and animation files; ticks its controllers.
package software.bernie.geckolib3.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	// the game calls this from the renderer every frame (uniqueID: the entity's id); bones are not moved here
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
		AnimationEvent<T> predicate = customPredicate != null ? customPredicate : new AnimationEvent<>(entity, 0, 0, 0, false, List.of());
		for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(0, predicate);
	}
}
