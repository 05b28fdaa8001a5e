// Stand-in for Minecraft's BlockState: a block with its property values; equal when both match.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return m_60734_().use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public boolean isAir() {
		return block.properties().isAir;
	}

	public boolean is(Block other) {
		return block == other;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * This stub accepts values outside the property's possible values and builds a new state
	 * compared by equals. Minecraft throws for such values and returns a shared, cached state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + values;
	}
}
