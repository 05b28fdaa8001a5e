/*
 * Allows a natural spawn only when the biome holder from m_204166_ for the block at (x, y, z)
 * matches nethers_exorcism:amberdeltas, and refuses everywhere else.
 */
package net.mcreator.nethersexorcism.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BlazingSquidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism:amberdeltas"))) {
			return true;
		}
		return false;
	}
}
