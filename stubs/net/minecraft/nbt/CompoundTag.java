// Stand-in for Minecraft's CompoundTag: named values kept in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putUUID(String key, UUID value) {
		values.put(key, value);
	}

	public boolean hasUUID(String key) {
		return values.get(key) instanceof UUID;
	}

	public UUID getUUID(String key) {
		// A missing key gives null here, unlike Minecraft, which throws.
		return (UUID) values.get(key);
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		// Returns the new tag, unlike Minecraft, which returns the tag it replaced, or null.
		return value;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
