// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.core;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** The data-driven registries a new server loads from vanilla data: each damage type of DamageTypes. */
	static RegistryAccess builtin() {
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		Map<ResourceKey<DamageType>, DamageType> damageTypes = new HashMap<>();
		for (Field field : DamageTypes.class.getFields())
			try {
				@SuppressWarnings("unchecked")
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				// The message id is the key's path, with nothing else set; vanilla data uses other
				// ids, such as inFire for in_fire, and sets exhaustion.
				damageTypes.put(key, new DamageType(key.m_135782_().m_135815_()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> {
			DamageType value = damageTypes.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return new Holder.Reference<>(key, value);
		});
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registry;
			}
		};
	}
}
