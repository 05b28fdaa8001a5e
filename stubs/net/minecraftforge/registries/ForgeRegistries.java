// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Registries.FEATURE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Registries.MENU);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.MOB_EFFECT);
}
