package net.mcreator.incmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StaffpearlProjectileHitsLivingEntityProcedure {
	/**
	 * The shooter (sourceentity), not the hit entity, is moved to the hit point with no y offset.
	 * f_19789_ is then reset on the shooter.
	 */
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6021_(x, y, z);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
		sourceentity.f_19789_ = 0;
	}
}
