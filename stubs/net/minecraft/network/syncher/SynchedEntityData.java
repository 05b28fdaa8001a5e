// Stand-in for Minecraft's SynchedEntityData: an entity's defined values, by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		// One counter for all classes, with owner ignored, unlike Minecraft, which numbers ids per
		// entity class hierarchy.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key.id());
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}
}
