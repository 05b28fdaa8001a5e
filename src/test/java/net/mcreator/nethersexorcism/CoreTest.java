/*
 * JUnit tests that load the mod once and check the startup summary printed to standard output,
 * delayed server work, level-key gating of a registered feature, and the motion of the custom
 * particle. The server, level and client objects are built directly in each test, with no shared
 * state beyond the loaded mod.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nethersexorcism.init.NethersExorcismModFeatures;
import net.mcreator.nethersexorcism.init.NethersExorcismModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.ModLoader;

class CoreTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void startPrintsWhatTheModRegistered() {
		// Standard output is swapped for a buffer while ModLoader.main runs, and the finally block
		// restores it even if main throws, so later output is not swallowed.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The match is exact and in order, line by line, so any new registration or change in tab
		// contents changes this list.
		assertEquals(List.of("Loaded mod nethers_exorcism", "minecraft:block: 62", "minecraft:item: 120", "minecraft:entity_type: 26", "minecraft:block_entity_type: 4", "minecraft:worldgen/feature: 14",
				"minecraft:menu: 11", "minecraft:sound_event: 10", "minecraft:particle_type: 1", "minecraft:mob_effect: 1", "minecraft:creative_mode_tab: 0", "menu types bound to a screen: 11",
				"tab minecraft:building_blocks: 30", "tab minecraft:colored_blocks: 0", "tab minecraft:natural_blocks: 22", "tab minecraft:functional_blocks: 3", "tab minecraft:redstone_blocks: 2",
				"tab minecraft:tools_and_utilities: 13", "tab minecraft:combat: 1", "tab minecraft:food_and_drinks: 7", "tab minecraft:ingredients: 13", "tab minecraft:spawn_eggs: 25",
				"tab minecraft:op_blocks: 0"), printed.toString().lines().toList());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Delay of 5: after four ticks nothing has run, and after two more the counter is 1, so
		// the task runs once, not before the fifth tick.
		NethersExorcismMod.queueServerWork(5, runs::incrementAndGet);
		for (int i = 0; i < 4; i++)
			server.tickServer(() -> true);
		assertEquals(0, runs.get());
		server.tickServer(() -> true);
		server.tickServer(() -> true);
		assertEquals(1, runs.get());
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheNether() {
		MinecraftServer server = new MinecraftServer();
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) NethersExorcismModFeatures.INDIGO_FUNGUS.get();
		// The same config, seed 1 and origin are used for both levels, so the level key is the
		// only thing that differs.
		RandomPatchConfiguration config = new RandomPatchConfiguration(4, 0, 0, Blocks.f_50134_.defaultBlockState());
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		assertTrue(feature.place(config, nether, RandomSource.create(1), BlockPos.ZERO));
		assertEquals(Blocks.f_50134_, nether.m_8055_(BlockPos.ZERO).m_60734_());
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
		// In the OVERWORLD level place returns false and the origin stays air, so nothing is
		// written at all.
		assertFalse(feature.place(config, overworld, RandomSource.create(1), BlockPos.ZERO));
		assertTrue(overworld.m_8055_(BlockPos.ZERO).isAir());
	}

	@Test
	void dnaParticleSlowsItsSpeedAndTurnsFasterEachTick() throws ReflectiveOperationException {
		// The client level is set before the particle is created.
		Minecraft.m_91087_().level = new ClientLevel(Level.f_46429_);
		// Input velocities 0.5, 1 and -1 come out as 0.3, 0.6 and -0.6, each scaled by 0.6.
		Particle particle = Minecraft.m_91087_().particleEngine.createParticle(NethersExorcismModParticleTypes.DN_APARTICLE.get(), 0, 0, 0, 0.5, 1, -1);
		assertEquals(0.3, field(particle, "f_107215_"), 1e-9);
		assertEquals(0.6, field(particle, "f_107216_"), 1e-9);
		assertEquals(-0.6, field(particle, "f_107217_"), 1e-9);
		// Expected roll after each tick: the increases are 0.7, then 0.73, then 0.76, so each step
		// grows by 0.03.
		float[] rolls = { 0.7f, 1.43f, 2.19f };
		for (float roll : rolls) {
			particle.m_5989_();
			assertEquals(roll, field(particle, "f_107231_"), 1e-5);
		}
	}

	/**
	 * Reads a private Particle field by name through reflection and widens any numeric type to
	 * double, so the comparisons work whatever the field's type.
	 */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}
}
