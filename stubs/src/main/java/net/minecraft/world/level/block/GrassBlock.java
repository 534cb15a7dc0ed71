// Stand-in of Minecraft 1.18.2's GrassBlock (its shape and behaviour are not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
