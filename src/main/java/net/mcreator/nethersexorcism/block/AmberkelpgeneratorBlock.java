/*
 * Bush plant that breaks instantly and has no collision. It also passes its position to
 * AmberkelpgeneratorPlantAddedProcedure each time onPlace fires for it.
 */
package net.mcreator.nethersexorcism.block;

import net.mcreator.nethersexorcism.procedures.AmberkelpgeneratorPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberkelpgeneratorBlock extends BushBlock {
	public AmberkelpgeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs first, so it has finished before the procedure acts
		// on the same position.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The procedure receives the level and the integer block coordinates as separate values,
		// not the BlockPos itself.
		AmberkelpgeneratorPlantAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
