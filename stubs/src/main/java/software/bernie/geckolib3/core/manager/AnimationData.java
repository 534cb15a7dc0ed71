// Stand-in of GeckoLib 3's AnimationData: an animatable's controllers by name.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Only controllers; GeckoLib's also keeps bone snapshots.
 */
public class AnimationData {
	private final HashMap<String, AnimationController> animationControllers = new HashMap<>();

	public AnimationController addAnimationController(AnimationController value) {
		return this.animationControllers.put(value.getName(), value);
	}

	public HashMap<String, AnimationController> getAnimationControllers() {
		return animationControllers;
	}
}
