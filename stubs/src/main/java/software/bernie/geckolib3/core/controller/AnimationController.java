// Stand-in of GeckoLib 3's AnimationController: runs its predicate on process() and keeps the animation the predicate chose (no keyframes).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty())
			return;
		RawAnimation first = builder.getRawAnimationList().get(0);
		currentAnimation = new Animation(first.animationName, first.loop);
	}

	// the game's process also takes the model's bones and a Molang parser, to move the bones: left out here
	public void process(double tick, AnimationEvent<T> event) {
		event.setController(this);
		animationPredicate.test(event);
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}
}
