/*
 * Light-emitting block whose lightLevel lambda ignores the state and returns 15 for every state.
 * It adds no other behaviour.
 */
package net.mcreator.nethersexorcism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberLightBlock extends Block {
	public AmberLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
