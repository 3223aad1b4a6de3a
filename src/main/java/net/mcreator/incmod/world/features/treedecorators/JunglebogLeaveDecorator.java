/*
 * Hangs columns of Blocks.f_50191_ from the positions in the context's m_226069_ collection. Each
 * position tries its m_122024_, m_122029_, m_122012_ and m_122019_ neighbours, paired with WEST,
 * EAST, NORTH and SOUTH, each behind its own roll and an m_226059_ check. addVine writes the
 * column, and oriented rotates every block below the first by the paired direction.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JunglebogLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The field is typed to LeaveVineDecorator, but the unit codec always yields a new
	 * JunglebogLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(JunglebogLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("junglebog_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public JunglebogLeaveDecorator() {
		// m_214187_ does not read this value; each side uses its own literal 0.25F threshold.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context pContext) {
		pContext.m_226069_().forEach((leafPos) -> {
			// Four separate draws per position mean several sides of the same position can each
			// grow a column.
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

	private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context pContext) {
		pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
		// Example: if m_226059_ accepts the first two positions below pPos and rejects the third,
		// the column is pPos plus two rotated blocks, and i ends at 2.
		int i = 4;

		// The condition is tested before each write, so a rejected position ends the column even
		// while i is still above 0.
		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), pDirection));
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
			// NORTH, and any direction not listed, keeps the state unrotated.
			default:
				return pState;
		}
	}
}
