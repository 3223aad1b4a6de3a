/*
 * Fills some neighbours of a tree's wood with shadewood leaves. Every position from
 * context.m_226068_() has four neighbours checked in turn. Each is kept unless its m_188503_(3)
 * roll returns zero, and it is written only where context.m_226059_ agrees. oriented gives each
 * neighbour a fixed facing. The type is stored statically, registered as
 * "shadewoods_tree_trunk_decorator", and reported by m_6663_.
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
public class ShadewoodsTrunkDecorator extends TrunkVineDecorator {

    /**
     * The implicit no-argument constructor is what Codec.unit calls here, because this class
     * declares no constructor.
     */
    public static Codec<ShadewoodsTrunkDecorator> CODEC = Codec.unit(ShadewoodsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ShadewoodsTrunkDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer runs only for the tree decorator registry key, even though RegisterEvent is
        // raised for every registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registry -> registry.register("shadewoods_tree_trunk_decorator", ShadewoodsTrunkDecorator.DECORATOR_TYPE)
        );
    }

    protected TreeDecoratorType<?> m_6663_() {
        return ShadewoodsTrunkDecorator.DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        context.m_226068_().forEach((woodPos) -> {
            BlockPos blockPos;
            // Of the three results for bound 3, only zero skips, so two of three outcomes keep a
            // side; the four rolls happen in this order from the shared random source.
            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = woodPos.m_122024_();
                if (context.m_226059_(blockPos)) {
                    // Facings run opposite to the leaf decorator's pairing for the same offset:
                    // m_122024_ gets EAST here and WEST there, and m_122012_ gets SOUTH here and
                    // NORTH there.
                    context.m_226061_(blockPos, oriented(((Block) IncmodModBlocks.SHADEWOOD_LEAVES.get()).m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = woodPos.m_122029_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, oriented(((Block)IncmodModBlocks.SHADEWOOD_LEAVES.get()).m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = woodPos.m_122012_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, oriented(((Block)IncmodModBlocks.SHADEWOOD_LEAVES.get()).m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockPos = woodPos.m_122019_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, oriented(((Block)IncmodModBlocks.SHADEWOOD_LEAVES.get()).m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * A NORTH request hits default and returns the state as given; the other three sides rotate
     * it.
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
