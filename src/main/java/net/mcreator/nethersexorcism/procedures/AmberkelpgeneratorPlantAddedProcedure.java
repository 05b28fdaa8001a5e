/*
 * Stamps kelp structure templates from the nethers_exorcism namespace at the planted position. The
 * decision is made at five heights above it, each tested on its own. A height passes when m_60815_
 * is false for its block state and that block is not an IPlantable whose PlantType there is
 * NETHER. Templates are placed only in a ServerLevel, with the same origin each time, so several
 * passing heights stamp several templates over one another, later ones last.
 */
package net.mcreator.nethersexorcism.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class AmberkelpgeneratorPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y+3 test chooses kelp0; e.g. if y+3 and y+4 pass but y+6 fails, kelp0 then kelp1 are
		// placed, and y+7 and y+8 are still tested independently.
		if (!world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(x, (y + 3), z)) == PlantType.NETHER)) {
			if (world instanceof ServerLevel _level) {
				// m_230359_ may give null for an id with no template, and the null check then
				// skips placement for this height only.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nethers_exorcism", "kelp0"));
				// Both position arguments are the plant's own block, with no rotation or mirror,
				// m_74392_(false), the level's random source and flag 3, the same settings as
				// every placement here.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The y+4 test chooses kelp1.
		if (!world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(x, (y + 4), z)) == PlantType.NETHER)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nethers_exorcism", "kelp1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The y+6 test chooses kelp2.
		if (!world.m_8055_(BlockPos.m_274561_(x, (y + 6), z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 6), z)).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(x, (y + 6), z)) == PlantType.NETHER)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nethers_exorcism", "kelp2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The y+7 test chooses kelp4 and the y+8 test below chooses kelp3, so the template numbers
		// don't follow the height order.
		if (!world.m_8055_(BlockPos.m_274561_(x, (y + 7), z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 7), z)).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(x, (y + 7), z)) == PlantType.NETHER)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nethers_exorcism", "kelp4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, (y + 8), z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 8), z)).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(x, (y + 8), z)) == PlantType.NETHER)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nethers_exorcism", "kelp3"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
