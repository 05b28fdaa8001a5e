// Stand-in for Minecraft's RandomPatchConfiguration: how many tries, how far they spread, and the
// block state that each try places (where vanilla holds a placed feature).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.named("random_patch");
}
