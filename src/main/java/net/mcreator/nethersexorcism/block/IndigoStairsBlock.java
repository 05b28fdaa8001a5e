/*
 * Wooden stairs with shapes and facing from StairBlock. The supplier given to StairBlock returns
 * the default air state as its base state.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoStairsBlock extends StairBlock {
	public IndigoStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
