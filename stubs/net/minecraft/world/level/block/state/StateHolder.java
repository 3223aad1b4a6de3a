// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A state is its owner and one value per property; states with equal values are the same object. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return definition.with(values, property, value);
	}

	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
