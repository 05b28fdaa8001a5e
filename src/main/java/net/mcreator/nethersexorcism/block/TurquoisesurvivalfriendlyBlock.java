package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines another BushBlock plant with the same settings: instant breaking, grass sounds, and no
 * collision so entities walk through.
 */
public class TurquoisesurvivalfriendlyBlock extends BushBlock {
	public TurquoisesurvivalfriendlyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission());
	}
}
