/*
 * Defines a small decorative block with its own 0.5f values; noOcclusion keeps neighbouring faces
 * drawn behind it.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaPotBlock extends Block {
	public TeaPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.5f, 0.5f).noOcclusion());
	}
}
