/*
 * Stone button whose sounds come from the STONE block set type. It stays pressed for 20 ticks, and
 * the false flag means arrows cannot press it.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltButtoBlock extends ButtonBlock {
	public BasaltButtoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.5f, 0.5f).noCollission(), BlockSetType.STONE, 20, false);
	}
}
