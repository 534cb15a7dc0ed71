// Stand-in of GeckoLib 3's Animation: the animation a controller plays (keyframes are not loaded here).
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public Boolean loop;

	public Animation(String animationName, Boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
