package net.mcreator.incmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InsufficientProcProcedure {
	/** The arcana recipes need a player of level 10 or more; below that the table lacks its power. */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return !(entity instanceof Player _plr && _plr.f_36078_ >= 10);
	}
}
