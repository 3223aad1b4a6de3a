/*
 * Places single MIDNIGHT_LEAVES blocks beside the positions in the context's m_226068_ collection.
 * Each of the four neighbours needs an m_188503_(3) roll above 0 and acceptance by m_226059_. The
 * block written is rotated by the direction paired with that neighbour, which is the reverse of
 * the leaf decorators' pairing. The type built from the unit codec is registered on the mod bus
 * and returned by m_6663_.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidnightskyTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit needs no data, so decoding just calls the no-argument constructor.
	 */
	public static Codec<MidnightskyTrunkDecorator> CODEC = Codec.unit(MidnightskyTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("midnightsky_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returns the same object that registerTreeDecorator put in the registry, keeping the type and
	 * CODEC consistent.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context pContext) {
		pContext.m_226068_().forEach((logPos) -> {
			// The roll is taken before the m_226059_ check, so a rejected side still uses up a
			// value.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					// The block is fetched and cast to Block again on each placement, then rotated
					// for EAST, a clockwise quarter turn.
					pContext.m_226061_(blockpos, oriented(((Block) IncmodModBlocks.MIDNIGHT_LEAVES.get()).m_49966_(), Direction.EAST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					pContext.m_226061_(blockpos1, oriented(((Block) IncmodModBlocks.MIDNIGHT_LEAVES.get()).m_49966_(), Direction.WEST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					pContext.m_226061_(blockpos2, oriented(((Block) IncmodModBlocks.MIDNIGHT_LEAVES.get()).m_49966_(), Direction.SOUTH));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					// NORTH falls to the default branch of oriented, so this side is written
					// unrotated.
					pContext.m_226061_(blockpos3, oriented(((Block) IncmodModBlocks.MIDNIGHT_LEAVES.get()).m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * SOUTH gives a half turn, EAST a clockwise quarter, WEST a counter-clockwise quarter; any
	 * other direction leaves the state unchanged.
	 */
	private static BlockState oriented(BlockState pState, Direction pDirection) {
		switch (pDirection) {
			case SOUTH:
				return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST:
				return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST:
				return pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default:
				return pState;
		}
	}
}
