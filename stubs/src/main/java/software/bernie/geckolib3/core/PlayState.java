// Stand-in of GeckoLib 3's PlayState: what a controller predicate returns.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
