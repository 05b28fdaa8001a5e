/*
 * Turns a newly spawned squid into a biome variant after a delay of 2400. If the squid is still
 * alive, the biome at the captured point is tested against seven ids as separate ifs, not
 * else-ifs. Each match calls m_146870_ on the squid and summons that biome's squid type with
 * MOB_SUMMONED. A point matching none of the seven gets a BLAZING_SQUID instead.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlazingSquidOnInitialEntitySpawneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// After a delay, replace the squid with the variant matching the biome it is in
			NethersExorcismMod.queueServerWork(2400, () -> {
				// x, y and z are captured when the work is queued, so the biome is read at the
				// spawn point after the 2400 delay. The replacement also appears there, even if
				// the squid has moved. A squid killed or despawned meanwhile is not replaced.
				if (!entity.isAlive())
					return;
				// Each of the seven tests repeats the same biome lookup at the same block.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism:amberdeltas"))) {
					// m_146870_ runs only when the squid's level reports m_5776_ as false, while
					// the summon needs the world to be a ServerLevel.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.BLAZING_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism:turquoise_plains"))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.TURQUOISE_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism:dna_forest"))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.INDIGO_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// Ids without a namespace, like this one, resolve under ResourceLocation's default
				// "minecraft" namespace.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.SOUL_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.WARPED_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.BASALT_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.CRIMSON_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// True only when all seven tests above failed; e.g. a spawn point in
				// minecraft:nether_wastes lands here. Such a point gets a BLAZING_SQUID, the same
				// result as amberdeltas.
				if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism:amberdeltas"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism:turquoise_plains")))
						&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism:dna_forest"))
								&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
										&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
												&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
														&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))))))) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						NethersExorcismModEntities.BLAZING_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
