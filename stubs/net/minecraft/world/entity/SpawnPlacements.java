// Stand-in for Minecraft's SpawnPlacements: the spawn rule registered for each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	/**
	 * The placement type and heightmap are ignored here; Minecraft stores both with the predicate.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) DATA_BY_TYPE.get(type);
		return predicate == null || predicate.test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
