// Stand-in of Minecraft 1.18.2's StainedGlassPaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassPaneBlock extends Block {
	/**
	 * The colour is dropped in this stub; the game's pane keeps it and hands it to beacon beams.
	 */
	public StainedGlassPaneBlock(DyeColor color, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
