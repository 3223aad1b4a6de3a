/*
 * Adds hanging columns of HELVETEDWART around the positions in the context's m_226069_ collection.
 * For each position, the neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ are tried
 * in that order, paired with WEST, EAST, NORTH and SOUTH. A neighbour is used only if its own roll
 * passes and m_226059_ accepts it. addVine then builds the column, and oriented turns its lower
 * blocks by the paired direction.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelveteLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit writes nothing and decodes by calling the no-argument constructor, so no settings
	 * travel with the decorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HelveteLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("helvete_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public HelveteLeaveDecorator() {
		// The 0.25F given to LeaveVineDecorator is not what m_214187_ reads, because each side
		// there compares against its own literal 0.25F; change both together.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context pContext) {
		pContext.m_226069_().forEach((leafPos) -> {
			// The roll is drawn before m_226059_ is consulted, so one random value is used up per
			// side even when the neighbour is then rejected.
			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, pContext);
				}
			}

		});
	}

	private static void addVine(BlockPos pPos, Direction pDirection, Context pContext) {
		pContext.m_226061_(pPos, ((Block) IncmodModBlocks.HELVETEDWART.get()).m_49966_());
		// Caps the chain at four blocks after pPos. If m_226059_ accepts every step, five blocks
		// are written and only the first is unrotated; the loop ends early at the first rejected
		// position.
		int i = 4;

		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(((Block) IncmodModBlocks.HELVETEDWART.get()).m_49966_(), pDirection));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState pState, Direction pDirection) {
		switch (pDirection) {
			case SOUTH:
				return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST:
				return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST:
				return pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			// NORTH and any other direction return the state unchanged.
			default:
				return pState;
		}
	}
}
