// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs, registered in their in-game order.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers no hotbar, search or survival inventory tab, all of which Minecraft's CreativeModeTabs
 * also defines.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks");

	public static List<CreativeModeTab> allTabs() {
		return List.copyOf(ForgeRegistry.of(Registries.f_279569_).values());
	}

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_279569_).register(key.location(), new CreativeModeTab());
		return key;
	}
}
