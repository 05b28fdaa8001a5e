/*
 * Registers four block entity types under the nethers_exorcism namespace, each tied to the single
 * block it belongs to.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.block.entity.MonstoristyBlockTileEntity;
import net.mcreator.nethersexorcism.block.entity.NetherEncyclopediaTileEntity;
import net.mcreator.nethersexorcism.block.entity.PentagramTileEntity;
import net.mcreator.nethersexorcism.block.entity.TurquoiseShroomTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModBlockEntities {
	/**
	 * Each supplier below runs only when this register is fired for block entity types, so the
	 * NethersExorcismModBlocks get() calls resolve then and not at class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nethers_exorcism");
	/**
	 * Builder.of makes the type valid only on the one block given; build(null) passes no
	 * data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<TurquoiseShroomTileEntity>> TURQUOISE_SHROOM = REGISTRY.register("turquoise_shroom", () -> BlockEntityType.Builder.of(TurquoiseShroomTileEntity::new, NethersExorcismModBlocks.TURQUOISE_SHROOM.get()).build(null));
	public static final RegistryObject<BlockEntityType<MonstoristyBlockTileEntity>> MONSTROSITY_BLOCK = REGISTRY.register("monstrosity_block", () -> BlockEntityType.Builder.of(MonstoristyBlockTileEntity::new, NethersExorcismModBlocks.MONSTROSITY_BLOCK.get()).build(null));
	/**
	 * A RegistryObject stays empty until registration completes, so calling get() on it earlier
	 * fails.
	 */
	public static final RegistryObject<BlockEntityType<PentagramTileEntity>> PENTAGRAM = REGISTRY.register("pentagram", () -> BlockEntityType.Builder.of(PentagramTileEntity::new, NethersExorcismModBlocks.PENTAGRAM.get()).build(null));
	public static final RegistryObject<BlockEntityType<NetherEncyclopediaTileEntity>> NETHER_ENCYCLOPEDIA = REGISTRY.register("nether_encyclopedia", () -> BlockEntityType.Builder.of(NetherEncyclopediaTileEntity::new, NethersExorcismModBlocks.NETHER_ENCYCLOPEDIA.get()).build(null));
}
