/*
 * Adds VOIDPEARLLEAVES blocks beside the lowest trunk positions and registers itself as a tree
 * decorator type on the mod event bus. m_214187_ first makes one draw for the whole tree and stops
 * unless it is below 0.2. Otherwise it takes the m_123342_ value of the first listed position as a
 * base. Every position within two of that base then gets one draw per horizontal direction. For
 * each winning direction, its m_122424_ result picks both the offset and the rotation applied by
 * oriented.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidbioFruitDecorator extends CocoaDecorator {

	/**
	 * A unit codec; keep it above DECORATOR_TYPE so the type is built with a non-null codec.
	 */
	public static Codec<VoidbioFruitDecorator> CODEC = Codec.unit(VoidbioFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs only for the tree decorator registry's RegisterEvent.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("voidbio_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public VoidbioFruitDecorator() {
		// The parent receives 0.2F; the gate in m_214187_ uses its own 0.2F literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// One random source serves the gate and every direction draw, so their order fixes which
		// draw decides what.
		RandomSource randomsource = context.m_226067_();
		// The negated test runs the body only when the draw is below 0.2F; on 0.2F or more the
		// tree gets nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs a non-empty list; an empty one throws IndexOutOfBoundsException.
			// With a base of 64, positions at 64, 65 and 66 pass the filter and 67 does not. Any
			// position below 64 also passes, since the difference is negative.
			int i = list.get(0).m_123342_();
			// Only the lowest logs of the trunk (up to two above the base) get fruit.
			list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((logPos) -> {
				// Each direction's draw is taken before the position check, so every passing log
				// consumes exactly four draws.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// This check is inclusive (<=), unlike the strict < of the leaf decorators.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The y offset is 0, so the block stays level with its log; x and z come
						// from direction1's m_122429_ and m_122431_.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The rotation follows direction1, the same direction that chose the
							// offset.
							BlockState blockstate = oriented(IncmodModBlocks.VOIDPEARLLEAVES.get().m_49966_(), direction1);
							context.m_226061_(blockpos, blockstate);
						}
					}
				}

			});
		}
	}

	/**
	 * SOUTH, EAST and WEST map to a Rotation applied through the block's m_6843_. NORTH falls
	 * through and returns the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
		case SOUTH:
			state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			break;
		default:
			state = blockstate;
		}

		return state;
	}
}
