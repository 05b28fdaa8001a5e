/*
 * Leaves block whose decay and distance rules come from LeavesBlock. noOcclusion keeps
 * neighbouring faces drawn behind the leaves.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoLeavesBlock extends LeavesBlock {
	public IndigoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f).m_60977_().noOcclusion());
	}
}
