/*
 * Rotatable wood block that takes its axis from RotatedPillarBlock when placed. Only wood sounds
 * and properties are set.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoWoodBlock extends RotatedPillarBlock {
	public IndigoWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
