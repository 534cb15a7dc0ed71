// Stand-in of GeckoLib 3's entry point: initialize() only marks the library started.
package software.bernie.geckolib3;

public class GeckoLib {
	public static final String ModID = "geckolib3";
	public static volatile boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
