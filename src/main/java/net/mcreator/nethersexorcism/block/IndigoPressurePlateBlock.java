/*
 * Wooden pressure plate with Sensitivity.EVERYTHING, so any entity on it, items included, powers
 * it. OAK block set type gives its sounds.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndigoPressurePlateBlock extends PressurePlateBlock {
	public IndigoPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(0.5f, 0.5f).noCollission(), BlockSetType.OAK);
	}
}
