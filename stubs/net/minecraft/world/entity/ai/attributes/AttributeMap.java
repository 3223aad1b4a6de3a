// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.LivingEntity;

/** A living entity's attribute instances. */
public class AttributeMap {
	public AttributeMap(LivingEntity entity) {
	}
}
