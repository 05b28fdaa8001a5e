// Stand-in for Minecraft's StructureTemplate: holds no blocks; placing it records its id and
// position in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.placedTemplates.add(Map.entry(id, pos));
		return true;
	}
}
