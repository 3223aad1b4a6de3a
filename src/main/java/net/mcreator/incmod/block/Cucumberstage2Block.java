/*
 * A cucumber plant block at its second stage, built on sugar-cane behaviour: fire takes it
 * readily, pick-block yields cucumber seeds, Forge treats it as a plains plant, and a piston
 * breaks it instead of pushing it. Random ticks and right-clicks each pass the block's x, y and z
 * to a separate procedure class, so what this stage does on a tick or a click is decided there.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.procedures.Cucmealstage2Procedure;
import net.mcreator.incmod.procedures.Cucstage2procProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class Cucumberstage2Block extends SugarCaneBlock {

	public Cucumberstage2Block() {
		// Random ticks are switched on so that m_213898_ gets called at all; no collision and
		// instant breaking suit a crop, and the XZ offset shifts the model sideways by an amount
		// fixed per position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and the spread speed below are the chances Forge's fire logic uses for
		// burning this block away and for catching fire.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Middle-clicking the plant gives seeds, the item that plants it, rather than an item for
		// this stage.
		return new ItemStack(IncmodModItems.CUCUMBERSEEDS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The stacking logic runs only when the block above is empty; the procedure call at the
		// end of the method runs either way.
		if (world.m_46859_(pos.m_7494_())) {
			// count how many blocks of this plant are stacked below
			int depth;
			// Starts at 1 and stops at the first block below that is not this plant, e.g. two of
			// these blocks directly beneath leave depth at 3.
			for (depth = 1; world.m_8055_(pos.m_6625_(depth)).m_60713_(this); ++depth) {
			}
			if (depth < 1) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}
		// Reached on every random tick whatever is above, with the block's integer coordinates.
		Cucstage2procProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is dropped, but its side effects happen before the procedure
		// runs; SUCCESS is always returned, so the click counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Cucmealstage2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
