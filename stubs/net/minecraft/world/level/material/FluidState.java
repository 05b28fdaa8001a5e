// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Block block;

	FluidState(Block block) {
		this.block = block;
	}

	/**
	 * Always gives the block's default state, whereas Minecraft sets the block's level from the
	 * fluid state's amount.
	 */
	public BlockState createLegacyBlock() {
		return block.defaultBlockState();
	}
}
