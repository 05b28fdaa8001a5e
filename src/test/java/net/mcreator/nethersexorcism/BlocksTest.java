/*
 * JUnit tests that load the mod once and then check block behaviour in fresh server levels keyed
 * by Level.f_46429_. They cover the pickaxe tier the nylium needs, loot drops, plant support, the
 * ids of the templates the kelp generator places, and four animated blocks. For those four blocks,
 * both the block entity renderer and the item renderer must report the same model, texture and
 * animation ids as freshly built model objects.
 */
package net.mcreator.nethersexorcism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nethersexorcism.block.model.MonstoristyBlockBlockModel;
import net.mcreator.nethersexorcism.block.model.MonstoristyBlockDisplayModel;
import net.mcreator.nethersexorcism.block.model.NetherEncyclopediaBlockModel;
import net.mcreator.nethersexorcism.block.model.NetherEncyclopediaDisplayModel;
import net.mcreator.nethersexorcism.block.model.PentagramBlockModel;
import net.mcreator.nethersexorcism.block.model.PentagramDisplayModel;
import net.mcreator.nethersexorcism.block.model.TurquoiseShroomBlockModel;
import net.mcreator.nethersexorcism.block.model.TurquoiseShroomDisplayModel;
import net.mcreator.nethersexorcism.init.NethersExorcismModBlockEntities;
import net.mcreator.nethersexorcism.init.NethersExorcismModBlocks;
import net.mcreator.nethersexorcism.init.NethersExorcismModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlocksTest {
	/**
	 * Shared anchor for placements: kelpPlacedBy requires every recorded template to sit exactly
	 * here, and the animated-block test steps x from it by 0 to 3.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		// Runs once for the whole class, before any test makes a registry lookup through a .get()
		// call.
		ModLoader.load();
	}

	/**
	 * Each call builds a new server and level, so blocks placed and templates recorded in one call
	 * never show up in another; the blocked kelp case relies on this.
	 */
	private static ServerLevel nether() {
		return new ServerLevel(new MinecraftServer(), Level.f_46429_);
	}

	@Test
	void turquoiseNyliumNeedsAStonePickaxeAndDropsNetherrack() {
		ServerLevel level = nether();
		Block nylium = NethersExorcismModBlocks.TURQUOISE_NYLIUM.get();
		ServerPlayer player = new ServerPlayer(level);
		// The same player is reused for all three harvest checks and only the item in the main
		// hand changes, so the outcome depends on the pickaxe tier alone: an empty hand fails,
		// wood fails, and stone is the lowest tier that passes.
		assertFalse(nylium.canHarvestBlock(nylium.defaultBlockState(), level, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertFalse(nylium.canHarvestBlock(nylium.defaultBlockState(), level, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
		assertTrue(nylium.canHarvestBlock(nylium.defaultBlockState(), level, POS, player));
		// The loot builder is given only the level, yet the block must drop exactly one netherrack
		// rather than itself.
		List<ItemStack> drops = nylium.m_49635_(nylium.defaultBlockState(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(Items.NETHERRACK, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertTrue(nylium.canSustainPlant(nylium.defaultBlockState(), level, POS, Direction.UP, (IPlantable) NethersExorcismModBlocks.FERNTEST.get()));
		// Pins m_7753_ for the default state to exactly 15.
		assertEquals(15, nylium.m_7753_(nylium.defaultBlockState(), level, POS));
	}

	@Test
	void wallDropsItselfWithoutLoot() {
		Block wall = NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_WALL.get();
		// Even with a bare loot builder the wall yields one stack of size 1, and casting its item
		// to BlockItem must lead back to the wall block.
		List<ItemStack> drops = wall.m_49635_(wall.defaultBlockState(), new LootParams.Builder(nether()));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertEquals(wall, ((BlockItem) drops.get(0).m_41720_()).getBlock());
	}

	/**
	 * Places the generator with flag 3 and returns the recorded template ids in the order they
	 * were placed, after asserting that each entry's position equals POS.
	 */
	private static List<ResourceLocation> kelpPlacedBy(ServerLevel level) {
		level.setBlock(POS, NethersExorcismModBlocks.AMBERKELPGENERATOR.get().defaultBlockState(), 3);
		level.placedTemplates.forEach(e -> assertEquals(POS, e.getValue()));
		return level.placedTemplates.stream().map(Map.Entry::getKey).toList();
	}

	@Test
	void kelpGeneratorPlacesKelpForEachOpenHeight() {
		// The order is checked as well as the contents, and kelp4 is expected before kelp3.
		List<String> all = List.of("kelp0", "kelp1", "kelp2", "kelp4", "kelp3");
		assertEquals(all.stream().map(n -> new ResourceLocation("nethers_exorcism", n)).toList(), kelpPlacedBy(nether()));
		ServerLevel blocked = nether();
		// With the block three above POS occupied, only the first id drops out: subList(1, 5)
		// leaves kelp1, kelp2, kelp4 and kelp3 in that order.
		blocked.setBlock(POS.above(3), Blocks.f_50134_.defaultBlockState(), 3);
		assertEquals(all.subList(1, 5).stream().map(n -> new ResourceLocation("nethers_exorcism", n)).toList(), kelpPlacedBy(blocked));
	}

	/**
	 * Raw casts are used because each row in the Object[][] loses the model's type parameter; the
	 * model and animation ids come from the renderer's GeoModel, while the texture comes from the
	 * renderer itself.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertSameIds(Object renderer, GeoModel model, GeoAnimatable animatable) {
		GeoModel used = ((GeoRenderer) renderer).getGeoModel();
		assertEquals(model.getModelResource(animatable), used.getModelResource(animatable));
		assertEquals(model.getTextureResource(animatable), ((GeoRenderer) renderer).getTextureLocation(animatable));
		assertEquals(model.getAnimationResource(animatable), used.getAnimationResource(animatable));
	}

	@Test
	void animatedBlocksGetTheirEntitiesAndRenderers() {
		// One renderer map, keyed by block entity type, is built up front and serves all four
		// rows.
		var tileRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		ServerLevel level = nether();
		// Each row holds the block, its block entity type, the model expected for the placed block
		// and the model expected for the item; items[i] must stay in the same order as the rows.
		Object[][] cases = { { NethersExorcismModBlocks.TURQUOISE_SHROOM, NethersExorcismModBlockEntities.TURQUOISE_SHROOM, new TurquoiseShroomBlockModel(), new TurquoiseShroomDisplayModel() },
				{ NethersExorcismModBlocks.MONSTROSITY_BLOCK, NethersExorcismModBlockEntities.MONSTROSITY_BLOCK, new MonstoristyBlockBlockModel(), new MonstoristyBlockDisplayModel() },
				{ NethersExorcismModBlocks.PENTAGRAM, NethersExorcismModBlockEntities.PENTAGRAM, new PentagramBlockModel(), new PentagramDisplayModel() },
				{ NethersExorcismModBlocks.NETHER_ENCYCLOPEDIA, NethersExorcismModBlockEntities.NETHER_ENCYCLOPEDIA, new NetherEncyclopediaBlockModel(), new NetherEncyclopediaDisplayModel() } };
		Item[] items = { NethersExorcismModItems.TURQUOISE_SHROOM.get(), NethersExorcismModItems.MONSTROSITY_BLOCK.get(), NethersExorcismModItems.PENTAGRAM.get(), NethersExorcismModItems.NETHER_ENCYCLOPEDIA.get() };
		// The bound of 4 matches the number of rows and items, so adding a row means changing all
		// three.
		for (int i = 0; i < 4; i++) {
			// Offsetting x by i keeps each block from replacing the previous one.
			BlockPos pos = POS.offset(i, 0, 0);
			level.setBlock(pos, ((net.minecraftforge.registries.RegistryObject<Block>) cases[i][0]).get().defaultBlockState(), 3);
			BlockEntity entity = level.getBlockEntity(pos);
			Object type = ((net.minecraftforge.registries.RegistryObject<?>) cases[i][1]).get();
			assertEquals(type, entity.getType());
			assertSameIds(tileRenderers.get(type), (GeoModel<?>) cases[i][2], (GeoAnimatable) entity);
			// A one-slot array lets the initializeClient callback hand the custom renderer out of
			// the lambda.
			BlockEntityWithoutLevelRenderer[] itemRenderer = new BlockEntityWithoutLevelRenderer[1];
			items[i].initializeClient(extensions -> itemRenderer[0] = extensions.getCustomRenderer());
			// Items are compared against the display model, while the placed block entity was
			// compared against the block model.
			assertSameIds(itemRenderer[0], (GeoModel<?>) cases[i][3], (GeoAnimatable) items[i]);
		}
	}
}
