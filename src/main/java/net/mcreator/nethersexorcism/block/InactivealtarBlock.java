/*
 * Altar block with the same property chain as the other altar blocks: bass-drum instrument and
 * noOcclusion, with no added behaviour.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InactivealtarBlock extends Block {
	public InactivealtarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM).noOcclusion());
	}
}
