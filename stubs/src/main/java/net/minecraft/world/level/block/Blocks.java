// Stand-in of Minecraft 1.18.2's Blocks: the vanilla blocks named.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	/** POPPY */
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
