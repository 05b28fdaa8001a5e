// Stand-in for Minecraft's DoubleHighBlockItem: places the upper half above the lower one.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Sets the upper half here; Minecraft's clears that space and the block fills it.
	 */
	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!context.getLevel().m_8055_(context.getClickedPos().above()).isAir())
			return false;
		context.getLevel().setBlock(context.getClickedPos().above(), state.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), 27);
		return super.placeBlock(context, state);
	}
}
