// Stand-in of Minecraft 1.18.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** POPPY */
	public static final Item f_41940_ = new BlockItem(Blocks.f_50112_, new Item.Properties());
	/** APPLE */
	public static final Item f_42410_ = new Item(new Item.Properties());
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** COOKIE */
	public static final Item f_42572_ = new Item(new Item.Properties());
}
