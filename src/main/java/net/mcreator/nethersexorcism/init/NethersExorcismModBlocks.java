/*
 * Declares the mod's blocks and queues each one for creation under the nethers_exorcism namespace.
 * A single DeferredRegister collects a name and a supplier for each block as the class's static
 * fields initialize. No block object is built until Forge fires its block registration event, and
 * only if the register has been attached to the mod event bus. Each RegistryObject field is a
 * handle that code can hold before the block exists and resolve with get() once registration has
 * run.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.block.ActiveAltarBlock;
import net.mcreator.nethersexorcism.block.AmberBlockBlock;
import net.mcreator.nethersexorcism.block.AmberKelpBlock;
import net.mcreator.nethersexorcism.block.AmberKingaltarBlock;
import net.mcreator.nethersexorcism.block.AmberLightBlock;
import net.mcreator.nethersexorcism.block.AmberMossBlock;
import net.mcreator.nethersexorcism.block.AmberTingleBlock;
import net.mcreator.nethersexorcism.block.AmberkelpgeneratorBlock;
import net.mcreator.nethersexorcism.block.AmbermosscarpetBlock;
import net.mcreator.nethersexorcism.block.BasaltButtoBlock;
import net.mcreator.nethersexorcism.block.BasaltPressurePlateBlock;
import net.mcreator.nethersexorcism.block.BasaltSlabBlock;
import net.mcreator.nethersexorcism.block.BasaltStairsBlock;
import net.mcreator.nethersexorcism.block.DNAVInesBlock;
import net.mcreator.nethersexorcism.block.EternalFirePillarBlock;
import net.mcreator.nethersexorcism.block.FerntestBlock;
import net.mcreator.nethersexorcism.block.InactivealtarBlock;
import net.mcreator.nethersexorcism.block.IndigoButtonBlock;
import net.mcreator.nethersexorcism.block.IndigoDoorBlock;
import net.mcreator.nethersexorcism.block.IndigoFenceBlock;
import net.mcreator.nethersexorcism.block.IndigoFenceGateBlock;
import net.mcreator.nethersexorcism.block.IndigoFruitBlock;
import net.mcreator.nethersexorcism.block.IndigoLeavesBlock;
import net.mcreator.nethersexorcism.block.IndigoLogBlock;
import net.mcreator.nethersexorcism.block.IndigoNyliumBlock;
import net.mcreator.nethersexorcism.block.IndigoPlanksBlock;
import net.mcreator.nethersexorcism.block.IndigoPressurePlateBlock;
import net.mcreator.nethersexorcism.block.IndigoRootsBlock;
import net.mcreator.nethersexorcism.block.IndigoSlabBlock;
import net.mcreator.nethersexorcism.block.IndigoStairsBlock;
import net.mcreator.nethersexorcism.block.IndigoTrapdoorBlock;
import net.mcreator.nethersexorcism.block.IndigoWoodBlock;
import net.mcreator.nethersexorcism.block.IndigoplantsBlock;
import net.mcreator.nethersexorcism.block.MonstoristyBlockBlock;
import net.mcreator.nethersexorcism.block.NetherEncyclopediaBlock;
import net.mcreator.nethersexorcism.block.PentagramBlock;
import net.mcreator.nethersexorcism.block.PolishedBasaltWallBlock;
import net.mcreator.nethersexorcism.block.PolishedBasaltslabBlock;
import net.mcreator.nethersexorcism.block.PolishedbasaltStairsBlock;
import net.mcreator.nethersexorcism.block.SUrvivalIndigoFungusBlock;
import net.mcreator.nethersexorcism.block.ShroomSlimeBlockBlock;
import net.mcreator.nethersexorcism.block.ShroomstemBlock;
import net.mcreator.nethersexorcism.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.nethersexorcism.block.SmoothBasaltBrickStairsBlock;
import net.mcreator.nethersexorcism.block.SmoothBasaltBrickWallBlock;
import net.mcreator.nethersexorcism.block.SmoothBasaltBricksBlock;
import net.mcreator.nethersexorcism.block.SmoothBasaltSlabBlock;
import net.mcreator.nethersexorcism.block.SmoothChiseledBasaltBlock;
import net.mcreator.nethersexorcism.block.SmoothCrackedBasaltBricksBlock;
import net.mcreator.nethersexorcism.block.SmoothMossyBasaltBrickSlabBlock;
import net.mcreator.nethersexorcism.block.SmoothMossyBasaltBrickStairsBlock;
import net.mcreator.nethersexorcism.block.SmoothMossyBasaltBrickWallBlock;
import net.mcreator.nethersexorcism.block.SmoothMossyBasaltBricksBlock;
import net.mcreator.nethersexorcism.block.StrippedIndigoLogBlock;
import net.mcreator.nethersexorcism.block.StrippedIndingoWoodBlock;
import net.mcreator.nethersexorcism.block.TeaPotBlock;
import net.mcreator.nethersexorcism.block.TurquoiseNyliumBlock;
import net.mcreator.nethersexorcism.block.TurquoiseShroomBlock;
import net.mcreator.nethersexorcism.block.TurquoiseShroomPlantBlock;
import net.mcreator.nethersexorcism.block.TurquoiseherbsBlock;
import net.mcreator.nethersexorcism.block.TurquoisesurvivalfriendlyBlock;
import net.mcreator.nethersexorcism.block.TuruoisestemblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member loads the class and runs all sixty-two
 * register calls at once. That access has to happen before the block registration event fires,
 * because after that event the register refuses new entries with an exception.
 */
public class NethersExorcismModBlocks {
	/**
	 * Must stay declared above the block fields. Static initializers run top to bottom, so a field
	 * placed before it would call register on a null reference and class loading would fail. Each
	 * string passed below becomes the path of an id such as nethers_exorcism:turquoise_nylium.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nethers_exorcism");
	/**
	 * Saved worlds store a placed block by its id string, not by the field or class name. Changing
	 * a string therefore leaves earlier placements without a matching block. The lambda defers
	 * construction, so the block's constructor runs during registration and not while this field
	 * initializes.
	 */
	public static final RegistryObject<Block> TURQUOISE_NYLIUM = REGISTRY.register("turquoise_nylium", () -> new TurquoiseNyliumBlock());
	/**
	 * The register rejects a name already used in it. An entry whose string repeats one of these
	 * stops class loading with an exception, rather than quietly replacing the earlier block.
	 */
	public static final RegistryObject<Block> FERNTEST = REGISTRY.register("ferntest", () -> new FerntestBlock());
	public static final RegistryObject<Block> TURQUOISEHERBS = REGISTRY.register("turquoiseherbs", () -> new TurquoiseherbsBlock());
	public static final RegistryObject<Block> TURQUOISE_SHROOM = REGISTRY.register("turquoise_shroom", () -> new TurquoiseShroomBlock());
	public static final RegistryObject<Block> SHROOMSTEM = REGISTRY.register("shroomstem", () -> new ShroomstemBlock());
	/**
	 * The field name, the id and the class name are spelled differently here. Code refers to the
	 * block through the field, resource and world files go by the id string, and the class is only
	 * what the supplier builds.
	 */
	public static final RegistryObject<Block> TURQUOISE_STEM_BLOCK = REGISTRY.register("turquoise_stem_block", () -> new TuruoisestemblockBlock());
	public static final RegistryObject<Block> TURQUOISE_SHROOM_PLANT = REGISTRY.register("turquoise_shroom_plant", () -> new TurquoiseShroomPlantBlock());
	public static final RegistryObject<Block> SHROOM_SLIME_BLOCK = REGISTRY.register("shroom_slime_block", () -> new ShroomSlimeBlockBlock());
	public static final RegistryObject<Block> TURQUOISESURVIVALFRIENDLY = REGISTRY.register("turquoisesurvivalfriendly", () -> new TurquoisesurvivalfriendlyBlock());
	/**
	 * A block made with new outside this supplier would be a separate, unregistered object. Code
	 * that needs this block should obtain the registered instance through INDIGO_WOOD.get().
	 */
	public static final RegistryObject<Block> INDIGO_WOOD = REGISTRY.register("indigo_wood", () -> new IndigoWoodBlock());
	public static final RegistryObject<Block> INDIGO_LOG = REGISTRY.register("indigo_log", () -> new IndigoLogBlock());
	public static final RegistryObject<Block> INDIGO_PLANKS = REGISTRY.register("indigo_planks", () -> new IndigoPlanksBlock());
	public static final RegistryObject<Block> INDIGO_LEAVES = REGISTRY.register("indigo_leaves", () -> new IndigoLeavesBlock());
	public static final RegistryObject<Block> INDIGO_STAIRS = REGISTRY.register("indigo_stairs", () -> new IndigoStairsBlock());
	public static final RegistryObject<Block> INDIGO_SLAB = REGISTRY.register("indigo_slab", () -> new IndigoSlabBlock());
	public static final RegistryObject<Block> INDIGO_FENCE = REGISTRY.register("indigo_fence", () -> new IndigoFenceBlock());
	public static final RegistryObject<Block> INDIGO_FENCE_GATE = REGISTRY.register("indigo_fence_gate", () -> new IndigoFenceGateBlock());
	public static final RegistryObject<Block> INDIGO_PRESSURE_PLATE = REGISTRY.register("indigo_pressure_plate", () -> new IndigoPressurePlateBlock());
	public static final RegistryObject<Block> INDIGO_BUTTON = REGISTRY.register("indigo_button", () -> new IndigoButtonBlock());
	/**
	 * The id keeps the spelling stripped_indingo_wood, unlike stripped_indigo_log on the next
	 * line. Any model, blockstate or loot table file for it must use this exact path to be found.
	 */
	public static final RegistryObject<Block> STRIPPED_INDINGO_WOOD = REGISTRY.register("stripped_indingo_wood", () -> new StrippedIndingoWoodBlock());
	public static final RegistryObject<Block> STRIPPED_INDIGO_LOG = REGISTRY.register("stripped_indigo_log", () -> new StrippedIndigoLogBlock());
	public static final RegistryObject<Block> INDIGO_TRAPDOOR = REGISTRY.register("indigo_trapdoor", () -> new IndigoTrapdoorBlock());
	public static final RegistryObject<Block> INDIGO_DOOR = REGISTRY.register("indigo_door", () -> new IndigoDoorBlock());
	public static final RegistryObject<Block> INDIGO_NYLIUM = REGISTRY.register("indigo_nylium", () -> new IndigoNyliumBlock());
	public static final RegistryObject<Block> INDIGO_ROOTS = REGISTRY.register("indigo_roots", () -> new IndigoRootsBlock());
	public static final RegistryObject<Block> DNA_VINES = REGISTRY.register("dna_vines", () -> new DNAVInesBlock());
	public static final RegistryObject<Block> INDIGOPLANTS = REGISTRY.register("indigoplants", () -> new IndigoplantsBlock());
	public static final RegistryObject<Block> INDIGO_FRUIT = REGISTRY.register("indigo_fruit", () -> new IndigoFruitBlock());
	/**
	 * The field and id read indigo_fungus while the supplier builds SUrvivalIndigoFungusBlock. A
	 * search by the id will not lead to this class by name, so the link between them exists only
	 * on this line.
	 */
	public static final RegistryObject<Block> INDIGO_FUNGUS = REGISTRY.register("indigo_fungus", () -> new SUrvivalIndigoFungusBlock());
	public static final RegistryObject<Block> ETERNAL_FIRE_PILLAR = REGISTRY.register("eternal_fire_pillar", () -> new EternalFirePillarBlock());
	public static final RegistryObject<Block> AMBER_MOSS = REGISTRY.register("amber_moss", () -> new AmberMossBlock());
	public static final RegistryObject<Block> AMBER_TINGLE = REGISTRY.register("amber_tingle", () -> new AmberTingleBlock());
	public static final RegistryObject<Block> AMBER_MOSS_CARPET = REGISTRY.register("amber_moss_carpet", () -> new AmbermosscarpetBlock());
	public static final RegistryObject<Block> AMBER_KELP = REGISTRY.register("amber_kelp", () -> new AmberKelpBlock());
	public static final RegistryObject<Block> AMBERKELPGENERATOR = REGISTRY.register("amberkelpgenerator", () -> new AmberkelpgeneratorBlock());
	public static final RegistryObject<Block> AMBER_LIGHT = REGISTRY.register("amber_light", () -> new AmberLightBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	/**
	 * Calling MONSTROSITY_BLOCK.get() before the registration event has run throws rather than
	 * returning null. Code that needs the block must therefore run later in loading than this
	 * class's static initialization.
	 */
	public static final RegistryObject<Block> MONSTROSITY_BLOCK = REGISTRY.register("monstrosity_block", () -> new MonstoristyBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICKS = REGISTRY.register("smooth_basalt_bricks", () -> new SmoothBasaltBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_STAIRS = REGISTRY.register("smooth_basalt_brick_stairs", () -> new SmoothBasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("smooth_basalt_brick_slab", () -> new SmoothBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_WALL = REGISTRY.register("smooth_basalt_brick_wall", () -> new SmoothBasaltBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_CRACKED_BASALT_BRICKS = REGISTRY.register("smooth_cracked_basalt_bricks", () -> new SmoothCrackedBasaltBricksBlock());
	public static final RegistryObject<Block> SMOOTH_CHISELED_BASALT = REGISTRY.register("smooth_chiseled_basalt", () -> new SmoothChiseledBasaltBlock());
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICKS = REGISTRY.register("smooth_mossy_basalt_bricks", () -> new SmoothMossyBasaltBricksBlock());
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICK_STAIRS = REGISTRY.register("smooth_mossy_basalt_brick_stairs", () -> new SmoothMossyBasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICK_SLAB = REGISTRY.register("smooth_mossy_basalt_brick_slab", () -> new SmoothMossyBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICK_WALL = REGISTRY.register("smooth_mossy_basalt_brick_wall", () -> new SmoothMossyBasaltBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", () -> new BasaltPressurePlateBlock());
	/**
	 * The id is basalt_butto exactly as written. Only this string sets it, so the block's
	 * resources and any recipes naming it must use that same path.
	 */
	public static final RegistryObject<Block> BASALT_BUTTO = REGISTRY.register("basalt_butto", () -> new BasaltButtoBlock());
	public static final RegistryObject<Block> POLISHEDBASALT_STAIRS = REGISTRY.register("polishedbasalt_stairs", () -> new PolishedbasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALTSLAB = REGISTRY.register("polished_basaltslab", () -> new PolishedBasaltslabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", () -> new PolishedBasaltWallBlock());
	/**
	 * The three altar-related entries are separate ids with separate suppliers. That makes them
	 * distinct Block objects rather than states of one block, so turning one into another in the
	 * world means replacing the block at that position.
	 */
	public static final RegistryObject<Block> AMBER_KINGALTAR = REGISTRY.register("amber_kingaltar", () -> new AmberKingaltarBlock());
	public static final RegistryObject<Block> INACTIVEALTAR = REGISTRY.register("inactivealtar", () -> new InactivealtarBlock());
	/**
	 * Like every entry here, ACTIVE_ALTAR resolves to one shared instance after registration.
	 * State that differs between placed altars cannot live in fields of that Block object and has
	 * to be kept in block states or elsewhere.
	 */
	public static final RegistryObject<Block> ACTIVE_ALTAR = REGISTRY.register("active_altar", () -> new ActiveAltarBlock());
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	/**
	 * Ids must be valid resource location paths. These use lowercase letters and underscores; an
	 * uppercase letter or a space in the string would throw when the register builds the id during
	 * class loading.
	 */
	public static final RegistryObject<Block> TEA_POT = REGISTRY.register("tea_pot", () -> new TeaPotBlock());
	/**
	 * This is the last entry. A new block appended after it joins the same register with no other
	 * change needed in this class, as long as its id is unique and well formed, and it is
	 * registered in the same order as declared.
	 */
	public static final RegistryObject<Block> NETHER_ENCYCLOPEDIA = REGISTRY.register("nether_encyclopedia", () -> new NetherEncyclopediaBlock());
}
