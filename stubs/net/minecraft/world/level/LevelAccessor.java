// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
