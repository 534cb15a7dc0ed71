// Stand-in of GeckoLib 3's entry point: initialize() does nothing here.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
