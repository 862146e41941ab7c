// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	public final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(List<Property<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// The game refuses a repeated property name; this stub adds it again.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		/** The base state takes each property's first allowed value. */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.allowedValues.get(0));
			// Only the base state is built, not one state for every combination of values.
			return new StateContainer<>(properties, factory.apply(owner, values));
		}
	}
}
