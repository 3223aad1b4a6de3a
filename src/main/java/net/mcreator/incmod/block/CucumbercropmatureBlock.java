/*
 * The ripe stage of the cucumber plant, with the same sugar-cane-based properties, fire values and
 * plant type as the growing stage but no procedure on random ticks. Pick-block yields a cucumber.
 * When a player breaks it, the standard removal runs first and a procedure then receives the
 * position.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.procedures.CucseedropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CucumbercropmatureBlock extends SugarCaneBlock {
	public CucumbercropmatureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Creative pick-block selects the cucumber item, not the seeds the growing stage gives.
		return new ItemStack(IncmodModItems.CUCUMBER.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Counts this block plus same-type blocks directly below it, the same way the growing
			// stage does.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {

			}

			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the block is already removed when the procedure sees the
		// position. Its return value is passed back unchanged, so the usual harvest handling is
		// not altered.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CucseedropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
