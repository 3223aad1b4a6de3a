/*
 * Puts single blocks of Blocks.f_50191_ next to the positions in the context's m_226068_
 * collection. Each of the four neighbours gets its own m_188503_(3) roll and an m_226059_ check
 * before a rotated block is written. The class registers its decorator type on the mod bus, and
 * m_6663_ returns that same type.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JunglebogTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing, so decoding simply builds a new instance with the default
	 * constructor.
	 */
	public static Codec<JunglebogTrunkDecorator> CODEC = Codec.unit(JunglebogTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("junglebog_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returns the shared type so that instances match the codec registered under
	 * junglebog_tree_trunk_decorator.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context pContext) {
		pContext.m_226068_().forEach((logPos) -> {
			// The roll happens first, and it is spent even when m_226059_ then rejects the
			// neighbour.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					// The m_122024_ neighbour is paired with EAST, which oriented turns a
					// clockwise quarter.
					pContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					pContext.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					pContext.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					// NORTH reaches the default branch of oriented, so this side's block keeps its
					// unrotated state.
					pContext.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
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
				return pState;
		}
	}
}
