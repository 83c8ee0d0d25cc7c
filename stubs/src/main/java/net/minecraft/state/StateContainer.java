// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;
	private final S baseState;

	private StateContainer(Map<String, IProperty<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		/** The container, whose base state holds each property at its first allowed value. */
		public StateContainer<O, S> create(Function<Map<IProperty<?>, Comparable<?>>, S> stateFactory) {
			// Only this base state is built; the real container builds a state for every
			// combination of property values.
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
			for (IProperty<?> property : properties.values())
				values.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>(properties, stateFactory.apply(values));
		}
	}
}
