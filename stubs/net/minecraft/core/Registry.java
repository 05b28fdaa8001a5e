// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface; this is a class whose m_246971_ returns a new Direct
 * holder, not a stored one.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	public T get(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public Collection<T> values() {
		return values.values();
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Direct<>(key.location(), value);
	}
}
