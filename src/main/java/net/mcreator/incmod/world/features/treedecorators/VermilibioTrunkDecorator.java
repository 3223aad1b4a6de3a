/*
 * Rings the positions from the context's m_226068_ with single VERMBUSH blocks and registers
 * itself as a tree decorator type through the mod event bus. For each position, m_214187_ takes
 * four separate draws with argument 3, one per side. A side is used only when its draw is above
 * zero and its position passes m_226059_. That side then gets one state, rotated by oriented,
 * handed to m_226061_. Unlike the leaf decorator, nothing hangs below; each placement is a single
 * block.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The MOD-bus subscription is what delivers RegisterEvent to the static registerTreeDecorator.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermilibioTrunkDecorator extends TrunkVineDecorator {

	/**
	 * A unit codec with no fields. It must stay declared above DECORATOR_TYPE, since static
	 * initialization runs in order and the type would otherwise capture null.
	 */
	public static Codec<VermilibioTrunkDecorator> CODEC = Codec.unit(VermilibioTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only when the event is for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This string forms the registry key; renaming it breaks any reference to the old key.
			registerHelper.register("vermilibio_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered static keeps instances linked to CODEC.
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every position consumes four draws whatever their outcomes; a draw of 0 skips that side.
		context.m_226068_().forEach((logPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The direction given to oriented is the reverse of the leaf decorator's
					// pairing for the same call: m_122024_ goes with EAST here but WEST there, and
					// likewise for the other three sides.
					BlockState blockstate = oriented(IncmodModBlocks.VERMBUSH.get().m_49966_(), Direction.EAST);
					context.m_226061_(blockpos, blockstate);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					BlockState blockstate1 = oriented(IncmodModBlocks.VERMBUSH.get().m_49966_(), Direction.WEST);
					context.m_226061_(blockpos1, blockstate1);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					BlockState blockstate2 = oriented(IncmodModBlocks.VERMBUSH.get().m_49966_(), Direction.SOUTH);
					context.m_226061_(blockpos2, blockstate2);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					BlockState blockstate3 = oriented(IncmodModBlocks.VERMBUSH.get().m_49966_(), Direction.NORTH);
					context.m_226061_(blockpos3, blockstate3);
				}
			}

		});
	}

	/**
	 * Rotates through the block's m_6843_ for SOUTH, EAST and WEST. NORTH falls to the default and
	 * returns the state as given, so the m_122019_ side gets the unrotated state.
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
