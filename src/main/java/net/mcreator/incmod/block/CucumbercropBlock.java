/*
 * A growing cucumber plant built on sugar cane behaviour: it takes random ticks, has no collision,
 * breaks instantly and is destroyed when pushed by a piston. Every random tick ends by passing the
 * block's coordinates to a stage procedure, and every right-click passes them, with the player, to
 * a bone-meal procedure. It burns readily, counts as a plains plant for Forge's soil checks, and
 * pick-block yields cucumber seeds.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.procedures.Cucbonemealstage1procProcedure;
import net.mcreator.incmod.procedures.Cucumberstage1procProcedure;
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

public class CucumbercropBlock extends SugarCaneBlock {
	public CucumbercropBlock() {
		// The XZ offset type shifts where the plant is drawn horizontally by an amount fixed per
		// position, as with grass and flowers.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * With flammability 100 and spread speed 60, fire both consumes the plant and catches onto it
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Creative pick-block selects the seed item rather than the plant block itself.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(IncmodModItems.CUCUMBERSEEDS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Counts this block plus same-type blocks stacked directly below it; for example, two
			// cucumber blocks underneath leave i at 3.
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
		// Sits outside the air check above, so the procedure runs on every random tick, even when
		// the space above is occupied.
		Cucumberstage1procProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is always returned, so the click always counts
		// as handled and no item use follows it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Cucbonemealstage1procProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
