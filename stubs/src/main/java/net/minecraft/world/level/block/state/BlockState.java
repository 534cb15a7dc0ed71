// Stand-in of Minecraft 1.18.2's BlockState: a block's (single) state and its light emission, 0..15.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public int m_60791_() {
		return Math.max(0, Math.min(15, block.f_60439_.lightEmission.applyAsInt(this)));
	}

	/** Forge's light emission at a place (here the state's own). */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return m_60791_();
	}
}
