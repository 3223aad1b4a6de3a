/*
 * Grows short strands of shadewood leaves next to a tree during generation. Every position from
 * context.m_226069_() gets four independent side rolls. A side whose roll hits and whose neighbour
 * passes context.m_226059_ is handed to addVine with that side's Direction. addVine places a plain
 * block and then oriented ones stepping along m_7495_. The type lives in static fields, is
 * registered as "shadewoods_tree_leave_decorator" during RegisterEvent, and is the instance
 * m_6663_ reports.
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
public class ShadewoodsLeaveDecorator extends LeaveVineDecorator {

    /**
     * The unit codec stores nothing and produces a fresh decorator on decode, which suits a
     * decorator with no configuration.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ShadewoodsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ShadewoodsLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent is raised for every registry, and this lambda runs only for the tree
        // decorator key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registry -> registry.register("shadewoods_tree_leave_decorator", ShadewoodsLeaveDecorator.DECORATOR_TYPE)
        );
    }

    public ShadewoodsLeaveDecorator() {
        // This value goes to the parent constructor. The rolls in m_214187_ compare with separate
        // 0.25F literals, so editing only this argument leaves them as they are.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return ShadewoodsLeaveDecorator.DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226069_().forEach(pos -> {
            BlockPos blockpos;
            // One position can start up to four strands, because each side draws its own roll; a
            // winning side is still skipped if m_226059_ rejects its neighbour.
            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = pos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    ShadewoodsLeaveDecorator.addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    ShadewoodsLeaveDecorator.addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    ShadewoodsLeaveDecorator.addVine(blockpos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    ShadewoodsLeaveDecorator.addVine(blockpos, Direction.SOUTH, context);
                }
            }

        });
    }

    private static void addVine(BlockPos startPos, Direction direction, Context context) {
        // Only the first block is left unrotated; the later ones go through oriented with the
        // side's direction.
        context.m_226061_(startPos, ((Block) IncmodModBlocks.SHADEWOOD_LEAVES.get()).m_49966_());

        int dropLength = 4;

        // dropLength limits the strand length. With a start of 4, at most four blocks follow the
        // first one, five in total, and the loop ends sooner when m_226059_ rejects the next
        // position.
        for(BlockPos blockpos = startPos.m_7495_(); context.m_226059_(blockpos) && dropLength > 0; --dropLength) {
            context.m_226061_(blockpos, oriented(((Block) IncmodModBlocks.SHADEWOOD_LEAVES.get()).m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }


    /**
     * SOUTH, EAST and WEST rotate by 180, clockwise 90 and counterclockwise 90. NORTH and the
     * vertical directions keep the state unchanged.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
