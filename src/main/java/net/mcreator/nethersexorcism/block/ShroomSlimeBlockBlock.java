/*
 * Plain block with grass sounds made only from a property chain. It adds no methods to Block.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomSlimeBlockBlock extends Block {
	public ShroomSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(1f, 1f));
	}
}
