/*
 * Rotatable pillar that takes its axis from RotatedPillarBlock when placed and gives light level
 * 15 in every state.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalFirePillarBlock extends RotatedPillarBlock {
	public EternalFirePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).lightLevel(s -> 15));
	}
}
