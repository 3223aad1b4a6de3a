/*
 * Hangs a column of HELVETE_LOG blocks under a generated structure instance. For each of 24 depths
 * k below y, the block at (x, y - k, z) is compared with Blocks.f_50016_. On a match, the log's
 * m_49966_ state is written at the same depth but shifted by 3 on both x and z. Each depth is
 * tested on its own, so a block that doesn't match partway down doesn't stop the deeper ones.
 * Writes land in a different column from the one being read, so a placed log never changes a later
 * check.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HelvetetreeOnStructureInstanceGeneratedProcedure {
	/**
	 * x, y and z are doubles passed straight to BlockPos.m_274561_; the height y itself is never
	 * read or written, only y - 1 down to y - 24.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example with origin (10, 64, 20): this step reads (10, 63, 20) and, on a match, writes
		// the log at (13, 63, 23), with flag 3 as in every write below.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 2, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 3, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 4, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 5, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 6, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 7, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		// Steps go one block lower at a time with the same +3 x and +3 z offset; a test never
		// depends on whether an earlier step wrote anything.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 8, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 9, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 10, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 11, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 12, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 13, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 14, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 15, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 16, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 17, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 17, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 18, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 18, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 19, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 19, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 20, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 21, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 21, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 22, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 22, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 23, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 23, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
		// This is the deepest step. For the origin above it reads (10, 40, 20) and may write (13,
		// 40, 23), so the column holds at most 24 logs.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 24, z)).m_60734_())
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 24, z + 3), IncmodModBlocks.HELVETE_LOG.get().m_49966_(), 3);
	}
}
