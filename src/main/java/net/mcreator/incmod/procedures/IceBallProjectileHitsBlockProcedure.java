/*
 * Replaces the block at the hit position (x, y, z) with the m_49966_ state of Blocks.f_152499_,
 * unless it matches one of six listed blocks. Three of those come from the vanilla Blocks and
 * three from IncmodModBlocks. The block at the position is read again for each comparison.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// the listed blocks are left untouched, anything else is frozen
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IncmodModBlocks.CRYPTBLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IncmodModBlocks.PHOENIXBRICK.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50723_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IncmodModBlocks.CHIPPEDOBSIDIAN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50080_) {
		} else {
			// The empty branch above means a match does nothing at all; every other block is
			// overwritten here with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
		}
	}
}
