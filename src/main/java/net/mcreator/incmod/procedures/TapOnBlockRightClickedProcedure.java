/*
 * Reads TapBlock.FACING from the state now at x, y, z and replaces it with TAP_FULL's m_49966_
 * state carrying that value as TapFullBlock.FACING, flag 3.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.block.TapBlock;
import net.mcreator.incmod.block.TapFullBlock;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TapOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_bp, IncmodModBlocks.TAP_FULL.get().m_49966_().m_61124_(TapFullBlock.FACING, world.m_8055_(_bp).m_61143_(TapBlock.FACING)), 3);
	}
}
