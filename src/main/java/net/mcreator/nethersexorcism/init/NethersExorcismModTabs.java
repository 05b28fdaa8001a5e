/*
 * Fills vanilla creative tabs with this mod's blocks and items whenever Forge asks for a tab's
 * contents. A single static handler receives a BuildCreativeModeTabContentsEvent and compares the
 * event's tab key against a fixed set of CreativeModeTabs constants. On a match it passes entries
 * to m_246326_ in a fixed order. Blocks from NethersExorcismModBlocks go through m_5456_, while
 * items from NethersExorcismModItems are passed as they are. Every entry is resolved through
 * get(), so each referenced object must already be registered when the event fires.
 */
package net.mcreator.nethersexorcism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ in the "nethers_exorcism" namespace; like
	 * the sound register, it creates what is registered on it only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nethers_exorcism");

	/**
	 * The method must be static because the class-level subscriber annotation only binds static
	 * methods. It is called once per tab being built, and each call carries one tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a branch runs only when the event carries the same key
		// instance as the CreativeModeTabs constant. The checks are separate ifs rather than
		// else-ifs, so an entry goes into every tab whose check passes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's RegistryObject is resolved with get() and handed over through m_5456_.
			// The calls append in sequence, so entries appear in the tab in the order of these
			// lines.
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_WOOD.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_LOG.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_PLANKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FENCE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.STRIPPED_INDINGO_WOOD.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.STRIPPED_INDIGO_LOG.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_DOOR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.ETERNAL_FIRE_PILLAR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_CRACKED_BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_CHISELED_BASALT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_BUTTO.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.POLISHEDBASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.POLISHED_BASALTSLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
			// Last entry for this tab, so a block added after this line shows up after the altar.
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_KINGALTAR.get().m_5456_());
		}
		// The fence gate, the inactive altar and the tea pot go to the tab keyed by f_256791_
		// rather than to the tab that holds the rest of the indigo wood set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INACTIVEALTAR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TEA_POT.get().m_5456_());
		}
		// Only the indigo pressure plate and button are listed here; the basalt pressure plate and
		// button stay in the f_256788_ branch above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_BUTTON.get().m_5456_());
		}
		// This single entry comes from the item register, so it is passed without m_5456_, unlike
		// the block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NethersExorcismModItems.HELLISH_CROWN_HELMET.get());
		}
		// Spawn eggs, baby variants included, each listed right after or near its adult form; if
		// any get() here does not resolve to a registered egg, building this tab fails.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_BETTLE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_HORNED_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_RHINOCEROS_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_DRIFTER_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.FRUIT_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.CHROMA_LURKER_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BLAZING_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_BLAZING_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BAB_YTURQUOISE_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_INDIGO_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_CRIMSON_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.WARPED_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_WARPED_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.SOUL_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_SOUL_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BASALT_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_BASALT_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_WHALE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_AMBER_WHALE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_MONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_KING_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.FIREDEMON_LV_1_SPAWN_EGG.get());
		}
		// Mostly item-register entries, followed by one block at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NethersExorcismModItems.SHROOM_SLIME_BALL.get());
			tabData.m_246326_(NethersExorcismModItems.BEETLE_SHELL.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_BEETLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_RHINOCEROS_BEETLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_HORNED_BEETLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_DRIFTER_EYE.get());
			tabData.m_246326_(NethersExorcismModItems.LURKER_CLAW.get());
			tabData.m_246326_(NethersExorcismModItems.LURKER_EYE.get());
			tabData.m_246326_(NethersExorcismModItems.RAW_LURKER_MEAT.get());
			tabData.m_246326_(NethersExorcismModItems.COOKED_LURKER_MEAT.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_SHARDS.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_STAR.get());
			// The only block in this branch, which is why it needs .get().m_5456_() while the
			// items above use a bare get().
			tabData.m_246326_(NethersExorcismModBlocks.MONSTROSITY_BLOCK.get().m_5456_());
		}
		// This branch mixes blocks and one item, so each line must use the access pattern that
		// matches the register it reads from.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISE_NYLIUM.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.FERNTEST.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISEHERBS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISE_SHROOM.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SHROOMSTEM.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISE_STEM_BLOCK.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISE_SHROOM_PLANT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SHROOM_SLIME_BLOCK.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISESURVIVALFRIENDLY.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_LEAVES.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_NYLIUM.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_ROOTS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.DNA_VINES.get().m_5456_());
			// An item-register entry placed among blocks, directly before the INDIGO_FRUIT block,
			// so the fruit item and the fruit block sit side by side in the tab.
			tabData.m_246326_(NethersExorcismModItems.INDIGO_FRUIT_FOOD.get());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FRUIT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FUNGUS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_MOSS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_TINGLE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_KELP.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_LIGHT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_BLOCK.get().m_5456_());
		}
		// Bug nets, then squid buckets, then a necklace, with one block at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NethersExorcismModItems.WARPED_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.BLAZING_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.BLAZING_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.WARPED_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.SOUL_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.BASALT_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.FLAMING_NECKLACE.get());
			// A block after the items, resolved through m_5456_ like the other block entries.
			tabData.m_246326_(NethersExorcismModBlocks.NETHER_ENCYCLOPEDIA.get().m_5456_());
		}
		// Tentacles for the same seven squid variants as the buckets above, in the same order.
		// This is the last check, so a tab key that matches none of the constants adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NethersExorcismModItems.BLAZING_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.WARPED_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.SOUL_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.BASALT_TENTACLE.get());
		}
	}
}
