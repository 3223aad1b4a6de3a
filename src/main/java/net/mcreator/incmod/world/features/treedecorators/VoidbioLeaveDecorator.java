/*
 * Hangs short VOIDLEAVES chains beside the positions the context's m_226069_ yields, and registers
 * itself as a tree decorator type on the mod event bus. When Forge fires RegisterEvent for the
 * tree decorator registry, DECORATOR_TYPE is entered once; its unit CODEC rebuilds instances.
 * m_214187_ draws once per side for every position. It calls addVine wherever a side wins and
 * passes m_226059_. addVine then stacks up to four blocks rotated by oriented.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The MOD-bus subscription delivers RegisterEvent to the static registerTreeDecorator; without it
 * the type is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidbioLeaveDecorator extends LeaveVineDecorator {

	/**
	 * A unit codec with no fields. It must precede DECORATOR_TYPE, since static fields initialize
	 * in textual order and the type would otherwise receive null.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VoidbioLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// This consumer runs only when the event targets the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The string becomes the registry key, so renaming it invalidates references to the
			// old name.
			registerHelper.register("voidbio_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public VoidbioLeaveDecorator() {
		// The parent gets 0.25F; the side checks below carry their own 0.25F literals.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Hands back the registered static, linking instances to CODEC.
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position always consumes four draws, one per side, taken before the position check.
		// Reordering the sides changes which draw decides which side. One position can produce up
		// to four vines.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// The same m_226059_ check also ends the downward chain in addVine.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}

		});
	}

	// Places the block beside the leaves, then hangs up to four oriented blocks below it.
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block is left in its default, unrotated state.
		context.m_226061_(pos, IncmodModBlocks.VOIDLEAVES.get().m_49966_());
		// At most four blocks below the top, for a vine of up to five blocks.
		int i = 4;

		// The loop stops at the first failing position or when i hits 0. For example, if two pass
		// and the third fails, two blocks are placed and i ends at 2.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(IncmodModBlocks.VOIDLEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * EAST maps to CLOCKWISE_90, SOUTH to CLOCKWISE_180 and WEST to COUNTERCLOCKWISE_90, applied
	 * via m_6843_. NORTH returns the state untouched.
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
