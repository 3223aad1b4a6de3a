/*
 * Places single HELVETEDWART blocks beside the positions in the context's m_226068_ collection,
 * with one roll and one m_226059_ check per neighbour. The m_122024_ neighbour is turned for EAST,
 * m_122029_ for WEST, m_122012_ for SOUTH and m_122019_ for NORTH, the reverse of the pairing the
 * leaf decorators use. It registers its own unit-codec decorator type on the mod event bus and
 * returns it from m_6663_.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelveteTrunkDecorator extends TrunkVineDecorator {
	public static Codec<HelveteTrunkDecorator> CODEC = Codec.unit(HelveteTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> {
			registry.register("helvete_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Returning the shared DECORATOR_TYPE keeps instances tied to the same CODEC the registry
	 * entry holds.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context pContext) {
		pContext.m_226068_().forEach((logPos) -> {
			// A side is tried only when m_188503_(3) returns more than 0, and the roll is spent
			// even if the neighbour is then rejected.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					pContext.m_226061_(blockpos, oriented(IncmodModBlocks.HELVETEDWART.get().m_49966_(), Direction.EAST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (pContext.m_226059_(blockpos1)) {
					pContext.m_226061_(blockpos1, oriented(IncmodModBlocks.HELVETEDWART.get().m_49966_(), Direction.WEST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (pContext.m_226059_(blockpos2)) {
					pContext.m_226061_(blockpos2, oriented(IncmodModBlocks.HELVETEDWART.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (pContext.m_226059_(blockpos3)) {
					pContext.m_226061_(blockpos3, oriented(IncmodModBlocks.HELVETEDWART.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * With the pairings above, the m_122012_ side gets a half turn, the m_122024_ side a clockwise
	 * quarter turn, the m_122029_ side a counter-clockwise quarter turn, and the m_122019_ side
	 * none.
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
