/*
 * Hangs columns of MIDNIGHT_LEAVES from the positions in the context's m_226069_ collection. Each
 * position tries its neighbours from m_122024_, m_122029_, m_122012_ and m_122019_, paired with
 * WEST, EAST, NORTH and SOUTH. A side is used only if its roll passes and m_226059_ accepts it,
 * and addVine then writes the column, rotating all blocks below the first via oriented.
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
public class MidnightskyLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec carries no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MidnightskyLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			// Registered from the mod-bus RegisterEvent, and only for the tree decorator type
			// registry key.
			registry.register("midnightsky_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MidnightskyLeaveDecorator() {
		// This 0.25F is separate from the literal thresholds in m_214187_, so changing it alone
		// leaves the rolls unchanged.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context pContext) {
		pContext.m_226069_().forEach((leafPos) -> {
			// Each side draws its own value, which is consumed even when m_226059_ then rejects
			// that neighbour.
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
		// The first block at pPos is written without rotation; only the blocks added in the loop
		// pass through oriented.
		pContext.m_226061_(pPos, ((Block) IncmodModBlocks.MIDNIGHT_LEAVES.get()).m_49966_());
		// With all steps accepted, i counts down from 4 to 0, giving four blocks after pPos and
		// five in all.
		int i = 4;

		// The loop stops at the first position m_226059_ rejects, so a column can end after just
		// pPos.
		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(((Block) IncmodModBlocks.MIDNIGHT_LEAVES.get()).m_49966_(), pDirection));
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
			default:
				// NORTH and any unlisted direction get the state back unchanged.
				return pState;
		}
	}
}
