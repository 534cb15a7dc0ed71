// Stand-in of Minecraft 1.18.2's DyeColor.
package net.minecraft.world.item;

public enum DyeColor {
	PURPLE
}
