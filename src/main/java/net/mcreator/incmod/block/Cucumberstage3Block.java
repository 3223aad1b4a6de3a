/*
 * A cucumber plant block at its third stage, with the same sugar-cane base, fire values, seed
 * pick-block, plains plant type and piston behaviour as the stage-two block. Each random tick and
 * each right-click hands the block's x, y and z to this stage's own procedure classes, which
 * decide what the tick or click does.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.procedures.Cucmealsyage3Procedure;
import net.mcreator.incmod.procedures.Cucstage3procProcedure;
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

public class Cucumberstage3Block extends SugarCaneBlock {

	public Cucumberstage3Block() {
		// Random ticks are enabled so that m_213898_ is called; the plant has no collision, breaks
		// instantly, and its model is nudged sideways on X and Z by a per-position offset.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads this value and the one below as how easily fire destroys the block and how
		// easily it catches fire.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields cucumber seeds, not an item for this stage.
		return new ItemStack(IncmodModItems.CUCUMBERSEEDS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only an empty space above lets the stacking logic run; the procedure call below the
		// block runs regardless.
		if (world.m_46859_(pos.m_7494_())) {
			// count how many blocks of this plant are stacked below
			int depth;
			// depth begins at 1 and increases once per matching block directly below, e.g. a
			// single one beneath ends the loop at depth 2.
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
		// Called on every random tick, whether or not the space above was empty.
		Cucstage3procProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's use result is ignored after its side effects; the procedure then runs and
		// SUCCESS is returned every time.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Cucmealsyage3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
