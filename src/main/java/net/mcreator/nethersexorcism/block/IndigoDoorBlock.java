/*
 * Two-block-tall door whose opening and halves come from DoorBlock, with OAK block set sounds.
 * noOcclusion stops it from hiding neighbouring faces.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndigoDoorBlock extends DoorBlock {
	public IndigoDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f).noOcclusion(), BlockSetType.OAK);
	}
}
