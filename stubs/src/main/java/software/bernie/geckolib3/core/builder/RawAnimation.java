// Stand-in of GeckoLib 3's RawAnimation: an animation name and whether it loops, as queued by a builder.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public Boolean loop;

	public RawAnimation(String animationName, Boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
