// Stand-in of GeckoLib 3's AnimationState: whether a controller plays.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
