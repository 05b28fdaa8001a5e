/*
 * Tests the mod's entity types: their registration, attributes and spawning, and GeckoLib
 * rendering and animation. It also covers a tamed whale's saddling, riding and NBT persistence,
 * hurt sounds, the monstrosity's chance-based counterattack and the blazing squid's spawn rule and
 * timed swap. Each test instance gets its own server and level, because JUnit by default builds a
 * new instance for each test method. The tick helper advances the whole server, which the timed
 * checks rely on to move entities in level forward. Direct entity.tick() calls advance a single
 * entity instead. The renderer helper builds the renderer registered for a type, so render tests
 * go through the same path as the game.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nethersexorcism.entity.AmberMonstrosityEntity;
import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseBettleEntity;
import net.mcreator.nethersexorcism.entity.WarpedSquidEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.mcreator.nethersexorcism.init.NethersExorcismModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	/**
	 * Instance fields rather than static ones. Entities spawned in one test never appear in
	 * another test's getAllEntities.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46429_);

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Each pass is one server tick, i.e. 1/20 of a second. The always-true supplier tells
	 * tickServer it has time to spare on every tick.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer(() -> true);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static GeoEntityRenderer renderer(EntityType<?> type) {
		return (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void everyTypeHasAttributesAndSpawns() {
		// The mod must register exactly 26 entity types, so adding or removing one means changing
		// this number.
		assertEquals(26, ModLoader.registered(Registries.ENTITY_TYPE).size());
		for (ResourceLocation id : ModLoader.registered(Registries.ENTITY_TYPE)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The id is passed as the failure message, so a failure names the type that lacks
			// attributes or did not spawn.
			assertTrue(DefaultAttributes.hasSupplier(type), id.toString());
			Entity entity = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertSame(type, entity.getType());
			assertTrue(level.getAllEntities().contains(entity), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void syncedAnimationMovesToTheProcedureController() {
		TurquoiseBettleEntity beetle = NethersExorcismModEntities.TURQUOISE_BETTLE.get().create(level);
		// setAnimation only records the name as the synced animation. The tick that follows moves
		// it into animationprocedure and resets the synced value to "undefined".
		beetle.setAnimation("attack");
		beetle.tick();
		assertEquals("attack", beetle.animationprocedure);
		assertEquals("undefined", beetle.getSyncedAnimation());
		// Rendering is what updates the animation controllers, so it must come after the tick.
		// Only then does the "procedure" controller have "attack" as its first stage.
		renderer(beetle.getType()).renderAnimatable(beetle, 0, new AnimationState<>(beetle, 0, 0, 0, false), null);
		assertEquals("attack", beetle.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void ownerSaddlesAndRidesTheWhale() {
		AmberWhaleEntity whale = NethersExorcismModEntities.AMBER_WHALE.get().m_262496_(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		ServerPlayer owner = new ServerPlayer(level);
		whale.tame(owner);
		// The owner holds three of Items.f_42450_. One interaction must use exactly one of them (3
		// → 2) and seat the owner on the whale.
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42450_, 3));
		whale.interact(owner, InteractionHand.MAIN_HAND);
		assertEquals(2, owner.m_21205_().m_41613_());
		assertSame(whale, owner.getVehicle());
		owner.m_8127_();
		ServerPlayer other = new ServerPlayer(level);
		// With the owner off the whale, a player who did not tame it must be refused and the whale
		// must stay empty. Only the owner may ride.
		whale.interact(other, InteractionHand.MAIN_HAND);
		assertNull(other.getVehicle());
		assertTrue(whale.getPassengers().isEmpty());
	}

	@Test
	void reloadedWhaleKeepsItsSaddleAndOwner() {
		AmberWhaleEntity whale = NethersExorcismModEntities.AMBER_WHALE.get().create(level);
		ServerPlayer owner = new ServerPlayer(level);
		whale.tame(owner);
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42450_, 1));
		whale.interact(owner, InteractionHand.MAIN_HAND);
		owner.m_8127_();
		AmberWhaleEntity loaded = NethersExorcismModEntities.AMBER_WHALE.get().create(level);
		// Round-trips the whale through saveWithoutId and load into a new entity. The saddle flag,
		// the "saddlewhale" texture and the owner must all survive, as the riding checks below
		// show.
		loaded.load(whale.saveWithoutId(new CompoundTag()));
		assertEquals("saddlewhale", loaded.getTexture());
		assertTrue(loaded.getPersistentData().m_128471_("saddle"));
		loaded.interact(owner, InteractionHand.MAIN_HAND);
		assertSame(loaded, owner.getVehicle());
		owner.m_8127_();
		ServerPlayer stranger = new ServerPlayer(level);
		loaded.interact(stranger, InteractionHand.MAIN_HAND);
		assertNull(stranger.getVehicle());
	}

	@Test
	void hurtMobsPlayTheirHurtSoundsWhereTheyStand() {
		// A damage source with no attacking entity, built from the damage type registry entry for
		// DamageTypes.f_268566_.
		DamageSource fall = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_));
		NethersExorcismModEntities.AMBER_MONSTROSITY.get().m_262496_(level, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED).m_6469_(fall, 1);
		NethersExorcismModEntities.BABY_AMBER_WHALE.get().m_262496_(level, new BlockPos(-2, 70, 1), MobSpawnType.MOB_SUMMONED).m_6469_(fall, 1);
		// The list comparison checks order and that no other sounds were played. Each mob's hurt
		// sound must be recorded at its own spawn block, the monstrosity's first.
		assertEquals(List.of(Map.entry(new ResourceLocation("nethers_exorcism:amber_monstrosity_hurt"), new BlockPos(3, 64, 5)), Map.entry(new ResourceLocation("nethers_exorcism:babywhalehurt"), new BlockPos(-2, 70, 1))), level.playedSounds);
	}

	@Test
	void monstrosityStrikesBackAndCountsItsTicks() {
		AmberMonstrosityEntity monstrosity = NethersExorcismModEntities.AMBER_MONSTROSITY.get().m_262496_(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		ServerPlayer attacker = new ServerPlayer(level);
		// Same damage type, but with attacker as the source's entity, so the monstrosity has
		// someone to strike back at.
		DamageSource hit = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
		// The counterattack is chance-based, so zero-damage hits repeat until one starts the
		// "attack" animation.
		while (!monstrosity.getSyncedAnimation().equals("attack"))
			monstrosity.m_6469_(hit, 0);
		// The strike lands on the 17th server tick after the triggering hit. There is no effect
		// after 16 ticks, and the effect is present after 17.
		tick(16);
		assertFalse(attacker.hasEffect(NethersExorcismModMobEffects.RUMBLING.get()));
		tick(1);
		MobEffectInstance rumbling = attacker.getEffect(NethersExorcismModMobEffects.RUMBLING.get());
		// RUMBLING at amplifier 1 (its second level) for 70 ticks. The strike takes the 20-health
		// player down to 14.5, i.e. 5.5 damage.
		assertEquals(70, rumbling.getDuration());
		assertEquals(1, rumbling.getAmplifier());
		assertEquals(20 - 5.5f, attacker.getHealth());
		assertEquals("attack", monstrosity.animationprocedure);
		int attacks = 0;
		for (int i = 0; i < 1000; i++) {
			// Each of the 1000 hits comes from a new attacker. The animation is reset to
			// "undefined" after every hit, so each hit's roll is counted separately.
			monstrosity.m_6469_(new DamageSource(hit.typeHolder(), new ServerPlayer(level)), 0);
			if (monstrosity.getSyncedAnimation().equals("attack"))
				attacks++;
			monstrosity.setAnimation("undefined");
		}
		// The bounds 621..779 centre on 700 out of 1000 hits, about a 70% chance per hit, with
		// room for random spread.
		assertTrue(attacks > 620 && attacks < 780, "attacks " + attacks);
		AmberMonstrosityEntity fresh = NethersExorcismModEntities.AMBER_MONSTROSITY.get().create(level);
		for (int i = 0; i < 3; i++)
			fresh.tick();
		assertEquals(3, fresh.getPersistentData().m_128459_("attacks"));
	}

	@Test
	void blazingSquidSpawnRuleAndBiomeSwap() {
		// deltas is set to the mod's amberdeltas biome and forest to warped_forest. The NATURAL
		// spawn rule must allow the squid only at deltas.
		BlockPos deltas = new BlockPos(5, 40, 5), forest = new BlockPos(50, 40, 50);
		level.setBiome(deltas, new ResourceLocation("nethers_exorcism:amberdeltas"));
		level.setBiome(forest, new ResourceLocation("warped_forest"));
		EntityType<BlazingSquidEntity> type = NethersExorcismModEntities.BLAZING_SQUID.get();
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, deltas, level.f_46441_));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, forest, level.f_46441_));
		// m_262496_ places the squid in warped_forest even though the spawn rule rejects it there.
		// This is the squid that the timed swap must replace.
		BlazingSquidEntity squid = type.m_262496_(level, forest, MobSpawnType.NATURAL);
		// No biome is set here, so this squid stands for one outside warped_forest.
		BlockPos wastes = new BlockPos(-50, 40, -50);
		BlazingSquidEntity elsewhere = type.m_262496_(level, wastes, MobSpawnType.NATURAL);
		BlockPos lair = new BlockPos(-80, 40, 80);
		BlazingSquidEntity killed = type.m_262496_(level, lair, MobSpawnType.NATURAL);
		// A squid with zero health, used to check that it leaves nothing behind at its block.
		killed.setHealth(0);
		// After 2399 ticks nothing has been swapped yet. The swap happens on tick 2400, two
		// minutes at 20 ticks per second.
		tick(2399);
		assertFalse(squid.isRemoved());
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof WarpedSquidEntity));
		tick(1);
		assertTrue(squid.isRemoved());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof WarpedSquidEntity && e.blockPosition().equals(forest)));
		// The squid outside warped_forest is also removed, but exactly one new live
		// BlazingSquidEntity must stand at its block. So it is replaced by a blazing squid, not a
		// warped one.
		assertTrue(elsewhere.isRemoved());
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof BlazingSquidEntity && !e.isRemoved() && e.blockPosition().equals(wastes)).count());
		// The dead squid must not be replaced: nothing but itself may be at its block.
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e != killed && e.blockPosition().equals(lair)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeRendersThroughItsModelAndTheDrifterTurnsItsHead() throws Exception {
		for (ResourceLocation id : ModLoader.registered(Registries.ENTITY_TYPE)) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).create(level);
			GeoEntityRenderer renderer = renderer(entity.getType());
			// The model class name must be the entity class name with "Entity" replaced by
			// "Model", e.g. AmberWhaleEntity → AmberWhaleModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
			// getTexture is called by reflection because entity is typed as Entity. For a texture
			// name of "saddlewhale" this expects
			// nethers_exorcism:textures/entities/saddlewhale.png.
			assertEquals(new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png"), renderer.getTextureLocation((GeoAnimatable) entity));
		}
		Entity drifter = NethersExorcismModEntities.TURQUOISE_DRIFTER.get().create(level);
		GeoEntityRenderer renderer = renderer(drifter.getType());
		GeoBone head = new GeoBone("head");
		// The bone must be registered with the model's animation processor, or the renderer would
		// find no "head" bone to rotate.
		renderer.getGeoModel().getAnimationProcessor().registerGeoBone(head);
		AnimationState state = new AnimationState((GeoAnimatable) drifter, 0, 0, 0, false);
		// GeckoLib's EntityModelData takes sitting, child, net head yaw and head pitch, so this
		// means a yaw of 90 and a pitch of 30 degrees.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 30));
		renderer.renderAnimatable((GeoAnimatable) drifter, 0, state, null);
		// 0.017453292F is π/180. A pitch of 30° gives rotX ≈ 0.5236 rad, and a yaw of 90° gives
		// rotY ≈ 1.5708 rad.
		assertEquals(30 * 0.017453292F, head.getRotX(), 1e-6);
		assertEquals(90 * 0.017453292F, head.getRotY(), 1e-6);
	}
}
