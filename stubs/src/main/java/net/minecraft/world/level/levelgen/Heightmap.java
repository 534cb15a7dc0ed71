// Stand-in of Minecraft 1.18.2's Heightmap: its kinds only.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
