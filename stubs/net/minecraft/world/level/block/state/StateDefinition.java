// Stand-in for Minecraft's StateDefinition: the properties of a block; any() is the state with each
// property at its first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here, while Minecraft also checks the name's
		 * characters and that the property has more than one value.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has property: " + property.getName());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, List.copyOf(properties));
		}
	}
}
