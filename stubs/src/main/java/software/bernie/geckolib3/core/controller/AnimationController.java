// Stand-in of GeckoLib 3's AnimationController: runs its predicate on process() and keeps the animation the predicate chose (no keyframes).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	protected AnimationState animationState = AnimationState.Stopped;
	protected AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		RawAnimation first = builder.getRawAnimationList().get(0);
		currentAnimationBuilder = builder;
		currentAnimation = new Animation(first.animationName, first.loop);
	}

	// the game's process also takes the model's bones and a Molang parser, to move the bones: left out here
	public void process(double tick, AnimationEvent<T> event) {
		event.setController(this);
		animationState = animationPredicate.test(event) == PlayState.STOP || currentAnimation == null ? AnimationState.Stopped : AnimationState.Running;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}
}
