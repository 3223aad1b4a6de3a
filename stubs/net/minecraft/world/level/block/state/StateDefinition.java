// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S first;

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		this.first = state(values);
	}

	private S state(Map<Property<?>, Comparable<?>> values) {
		// States are made here only when first asked for; Minecraft builds every combination up
		// front.
		return states.computeIfAbsent(values, v -> {
			S state = factory.create(owner, Collections.unmodifiableMap(v));
			state.definition = this;
			return state;
		});
	}

	S with(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return state(changed);
	}

	public S m_61090_() {
		return first;
	}

	public List<Property<?>> m_61092_() {
		return properties;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A second property with the same name replaces the first here; Minecraft throws on a
			// duplicate name.
			Arrays.stream(added).forEach(property -> properties.put(property.m_61708_(), property));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties.values()), factory);
		}
	}
}
