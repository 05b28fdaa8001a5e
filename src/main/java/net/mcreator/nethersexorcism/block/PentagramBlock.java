/*
 * Block that creates a new PentagramTileEntity for each placed position and leaves its appearance
 * to that block entity's renderer instead of a static model.
 */
package net.mcreator.nethersexorcism.block;

import net.mcreator.nethersexorcism.block.entity.PentagramTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PentagramBlock extends BaseEntityBlock {
	public PentagramBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no baked model is drawn. The block is shown only by the
		// renderer registered for its block entity type.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity is created per position, and this class adds no ticker.
		return new PentagramTileEntity(pos, state);
	}
}
