/*
 * Pressure plate with Sensitivity.MOBS, so only living entities press it. It uses the STONE block
 * set type, and noCollission lets entities stand in its space.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltPressurePlateBlock extends PressurePlateBlock {
	public BasaltPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.5f, 0.5f).noCollission().m_60999_(), BlockSetType.STONE);
	}
}
