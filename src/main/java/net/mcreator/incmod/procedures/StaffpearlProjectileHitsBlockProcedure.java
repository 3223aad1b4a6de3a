/*
 * Moves the entity to y + 1 at the hit point, mirrors that position to a ServerPlayer's connection
 * with its current rotation, then sets f_19789_ to 0.
 */
package net.mcreator.incmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StaffpearlProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 1), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		entity.f_19789_ = 0;
	}
}
