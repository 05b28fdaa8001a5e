// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().air());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.m_284310_().noOcclusion());
}
