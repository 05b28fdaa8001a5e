/*
 * Fence gate with wood sounds. WoodType.OAK supplies its open and close sounds, while the opening
 * logic stays in FenceGateBlock.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IndigoFenceGateBlock extends FenceGateBlock {
	public IndigoFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f), WoodType.OAK);
	}
}
