/*
 * Passes the BlockPos built from x, y, z to the world's m_46961_ with false, and does nothing
 * else.
 */
package net.mcreator.incmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IcicleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
