// Stand-in for Minecraft's DamageTypes: the keys the mod uses, registered in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.location(), new DamageType());
		return key;
	}
}
