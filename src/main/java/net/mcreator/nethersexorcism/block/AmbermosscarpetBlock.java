/*
 * Carpet variant with grass sounds. Its thin shape and support rules are those of CarpetBlock,
 * which this class leaves unchanged.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmbermosscarpetBlock extends CarpetBlock {
	public AmbermosscarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.1f, 0.1f));
	}
}
