/*
 * Tests the mod's items by calling their use and useOn methods directly against a fresh server
 * level, then checking effects, hunger, stack counts, placed blocks and spawned entities. The
 * holding helper gives each test its own level, with one block at GROUND and a player holding the
 * item. useOnGround acts on the top face of GROUND, so anything an item places or spawns is
 * expected one block higher, at GROUND.above(). The eat helper starts and finishes using the item
 * in one step, so food and effects apply without any ticking.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.FruitSnailEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModBlocks;
import net.mcreator.nethersexorcism.init.NethersExorcismModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest {
	/**
	 * The only block any test sets. Items are used on its UP face, so results are checked at y 65,
	 * directly above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		// Runs once before every test in the class, so the mod's registry entries exist when the
		// tests call get() on the item holders.
		ModLoader.load();
	}

	/**
	 * Builds a new MinecraftServer and ServerLevel on each call. A level, and anything spawned in
	 * it, is therefore never shared between tests.
	 */
	private static ServerPlayer holding(Item item, int count) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46429_);
		// Flag 3 is Minecraft's combination of a neighbour update and sending the change to
		// clients.
		level.setBlock(GROUND, Blocks.f_50134_.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Calls the item directly rather than the stack, as though the player had clicked the top face
	 * of GROUND with the main hand.
	 */
	private static void useOnGround(Player player) {
		player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
	}

	private static void eat(Player player) {
		player.m_21205_().m_41720_().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// completeUsingItem ends the use at once, so the food and its effects apply without the
		// player waiting out the eating time.
		player.completeUsingItem();
	}

	@Test
	void spawnEggTabListsTheEggsInOrderAndUnnamedTabsGetNothing() {
		// Keeps only the mod's item ids whose m_135815_ ends in "_spawn_egg", in registry order.
		// The tab under CreativeModeTabs.f_256731_ must list exactly those items, in that order.
		List<Item> eggs = ModLoader.registered(Registries.ITEM).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).map(ForgeRegistries.ITEMS::getValue).toList();
		ForgeRegistry<net.minecraft.world.item.CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertEquals(eggs, tabs.get(CreativeModeTabs.f_256731_.location()).getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// Asserts that COLORED_BLOCKS shows no items at all, which covers the mod's items too.
		assertTrue(tabs.get(CreativeModeTabs.COLORED_BLOCKS.location()).getDisplayItems().isEmpty());
	}

	@Test
	void blazingTentacleGivesFireResistanceOnTheServerOnly() {
		ServerPlayer player = holding(NethersExorcismModItems.BLAZING_TENTACLE.get(), 1);
		// A food level of 10 out of 20 leaves the player hungry, and Minecraft only lets a player
		// eat ordinary food when hungry.
		player.getFoodData().setFoodLevel(10);
		eat(player);
		// 120 ticks is 6 seconds at 20 ticks per second. Amplifier 2 is the effect's third level.
		assertEquals(120, player.getEffect(MobEffects.f_19607_).getDuration());
		assertEquals(2, player.getEffect(MobEffects.f_19607_).getAmplifier());
		// An anonymous Player on a ClientLevel stands in for the client side. Eating there must
		// add no effect, so the effect has to come from server-side code only.
		Player client = new Player(new ClientLevel(Level.f_46429_)) {
		};
		client.getFoodData().setFoodLevel(10);
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NethersExorcismModItems.BLAZING_TENTACLE.get()));
		eat(client);
		assertFalse(client.hasEffect(MobEffects.f_19607_));
	}

	@Test
	void cookedLurkerMeatFeedsAndIsUsedUp() {
		Item meat = NethersExorcismModItems.COOKED_LURKER_MEAT.get();
		ServerPlayer player = holding(meat, 3);
		player.getFoodData().setFoodLevel(5);
		eat(player);
		// The nutrition comes from the item's own FoodProperties. For example, nutrition 6 would
		// give 5 + 6 = 11.
		assertEquals(5 + meat.getFoodProperties().getNutrition(), player.getFoodData().getFoodLevel());
		// One of the three pieces is used up, leaving 2.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void squidBucketReleasesItsSquidIntoLava() {
		ServerPlayer player = holding(NethersExorcismModItems.BLAZING_SQUID_IN_A_BUCKET.get(), 1);
		useOnGround(player);
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Emptying the bucket must put lava in the block above GROUND.
		assertTrue(level.m_8055_(GROUND.above()).is(Blocks.LAVA));
		// The squid must be in the same block as the lava it was released into.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof BlazingSquidEntity && e.blockPosition().equals(GROUND.above())));
		// After emptying, the hand must hold a plain empty bucket instead of the filled one.
		assertEquals(Items.BUCKET, player.m_21205_().m_41720_());
	}

	@Test
	void fruitSnailEggSpawnsASnailAboveTheBlock() {
		ServerPlayer player = holding(NethersExorcismModItems.FRUIT_SNAIL_SPAWN_EGG.get(), 1);
		useOnGround(player);
		assertTrue(player.m_9236_().getAllEntities().stream().anyMatch(e -> e instanceof FruitSnailEntity && e.blockPosition().equals(GROUND.above())));
	}

	@Test
	void indigoDoorPlacesBothHalves() {
		ServerPlayer player = holding(NethersExorcismModItems.INDIGO_DOOR.get(), 1);
		useOnGround(player);
		Level level = player.m_9236_();
		// The lower half goes in the clicked-above block (y 65) and the upper half in the block
		// over it (y 66).
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(GROUND.above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(GROUND.above(2)).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertTrue(level.m_8055_(GROUND.above(2)).is(NethersExorcismModBlocks.INDIGO_DOOR.get()));
	}

	@Test
	void hellishCrownGoesOnTheHead() {
		ServerPlayer player = holding(NethersExorcismModItems.HELLISH_CROWN_HELMET.get(), 1);
		// Only use is called, with no completeUsingItem. Equipping must therefore happen on use
		// itself, moving the single item to HEAD and leaving the hand empty.
		player.m_21205_().m_41720_().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(NethersExorcismModItems.HELLISH_CROWN_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().isEmpty());
	}
}
