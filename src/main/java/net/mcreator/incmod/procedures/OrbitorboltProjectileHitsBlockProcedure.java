/*
 * Calls m_20254_ with 5 on the given entity; a null entity does nothing.
 */
package net.mcreator.incmod.procedures;

import net.minecraft.world.entity.Entity;

public class OrbitorboltProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
