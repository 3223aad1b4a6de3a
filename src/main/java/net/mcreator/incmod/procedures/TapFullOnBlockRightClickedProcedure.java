/*
 * Turns the block at x, y, z into TAP's m_49966_ state while carrying its facing across, then, on
 * a ServerLevel only, drops one LATEX item there as an ItemEntity after calling m_32010_(10) on
 * it.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.block.TapBlock;
import net.mcreator.incmod.block.TapFullBlock;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TapFullOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The current state's TapFullBlock.FACING is read as an argument before m_7731_ runs, so
		// the facing comes from the block being replaced.
		world.m_7731_(_bp, IncmodModBlocks.TAP.get().m_49966_().m_61124_(TapBlock.FACING, world.m_8055_(_bp).m_61143_(TapFullBlock.FACING)), 3);
		// Other LevelAccessor types still get the block swap but no item.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IncmodModItems.LATEX.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
