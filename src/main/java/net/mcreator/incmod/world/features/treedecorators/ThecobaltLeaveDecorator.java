/*
 * Grows short columns of Blocks.f_50016_ from spots next to tree leaves during world generation,
 * and registers the decorator type that makes them. registerTreeDecorator, called on the mod event
 * bus, adds DECORATOR_TYPE together with its CODEC under a fixed name. m_214187_ checks every leaf
 * position's four sides separately and sends each chosen free spot to addVine. addVine extends it
 * by m_7495_ steps, using oriented for the rotated blocks.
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
public class ThecobaltLeaveDecorator extends LeaveVineDecorator {
    /**
     * CODEC is read when DECORATOR_TYPE is built, and static fields initialise top to bottom, so
     * this order must stay. Decoding needs no data and simply calls the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ThecobaltLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    // This name becomes the registry path of DECORATOR_TYPE; data that refers to
                    // the decorator must use exactly this string.
                    registerHelper.register("thecobalt_tree_leave_decorator", DECORATOR_TYPE);
                }
        );
    }

    public ThecobaltLeaveDecorator() {
        // The per-side chance in m_214187_ is a separate literal 0.25F, so editing this argument
        // alone does not change placement.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Four independent draws per leaf position, each followed by an m_226059_ check on that
        // neighbour, so a position may start zero to four columns.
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
     * pos is filled first without rotation and without a fresh m_226059_ test, relying on the
     * caller's check. Up to four more spots follow by m_7495_ steps, each placed only while
     * m_226059_ holds. The first failing spot ends the column, so one to five blocks are set.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * With no case for NORTH, UP or DOWN, those fall out of the switch and return the state
     * unchanged.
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
