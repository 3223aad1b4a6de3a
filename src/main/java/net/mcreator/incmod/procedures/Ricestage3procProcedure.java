/*
 * Places RICE_4's m_49966_ state at x, y, z with flag 3, unconditionally.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Ricestage3procProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), IncmodModBlocks.RICE_4.get().m_49966_(), 3);
	}
}
