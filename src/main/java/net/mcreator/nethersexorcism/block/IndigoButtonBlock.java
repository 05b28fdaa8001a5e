/*
 * Wooden button whose sounds come from the OAK block set type. It stays pressed for 30 ticks, and
 * the true flag lets arrows press it.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndigoButtonBlock extends ButtonBlock {
	public IndigoButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(0.5f, 0.5f).noCollission(), BlockSetType.OAK, 30, true);
	}
}
