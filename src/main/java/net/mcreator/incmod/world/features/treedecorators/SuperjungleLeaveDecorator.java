/*
 * Hangs short columns of Blocks.f_50191_ next to tree leaves during world generation, and
 * registers the decorator type that builds it. registerTreeDecorator runs on the mod event bus and
 * adds DECORATOR_TYPE, which wraps CODEC, under a fixed name. For each leaf position, m_214187_
 * chooses sides independently and passes each free spot it picks to addVine. addVine starts a
 * column there and turns every block after the first through oriented.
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
public class SuperjungleLeaveDecorator extends LeaveVineDecorator {
    /**
     * CODEC has to stay above DECORATOR_TYPE because static fields are set up in text order. If
     * the two were swapped, the type would be built around a null codec. The decorator has no
     * fields, so decoding just calls the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SuperjungleLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    // This string is the registry path of DECORATOR_TYPE, so renaming it changes
                    // the id that feature data uses to find this decorator.
                    registerHelper.register("superjungle_tree_leave_decorator", DECORATOR_TYPE);
                }
        );
    }

    public SuperjungleLeaveDecorator() {
        // m_214187_ tests each side against its own literal 0.25F rather than this value, so
        // changing one does not change the other.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each of the four neighbours gets its own random draw and its own m_226059_ check, so one
        // leaf position can start anywhere from zero to four columns.
        context.m_226069_().forEach((leavesPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leavesPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leavesPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leavesPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leavesPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * The first block at pos is set in its default state without orientation. The loop then steps
     * with m_7495_ while m_226059_ holds, at most four times. It stops at the first spot that
     * fails, even if count is left, so one call places one to five blocks. pos itself is not
     * rechecked; the caller's m_226059_ test covers it.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * NORTH, and any direction not listed, keeps the default state. SOUTH, EAST and WEST pass
     * through the block's m_6843_ with CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90
     * respectively.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        switch (direction) {
            case SOUTH:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST:
                return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
        }
        return state;
    }
}
