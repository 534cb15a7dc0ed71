// Stand-in of Minecraft 1.18.2's ConcretePowderBlock: powder that hardens into the given block (not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretePowderBlock extends Block {
	public ConcretePowderBlock(Block concrete, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
