// Stand-in for Forge's ForgeRegistry: one registry per key, shared by everything that asks for it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's ForgeRegistry wraps a vanilla registry, but this one is itself the vanilla Registry.
 */
public class ForgeRegistry<T> extends Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<T>> key) {
		super(key);
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	@Override
	public T getValue(ResourceLocation key) {
		return get(key);
	}
}
