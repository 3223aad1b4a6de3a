/*
 * Hangs skyberry bushes on the lower wood of a tree. One roll of the RandomSource decides whether
 * the tree is decorated at all. If it is, every position from context.m_226068_() at most two
 * blocks above the first entry is tried on each horizontal side. A side is used when its roll is
 * at most 0.25F and the offset position passes m_226059_. The bush placed there is rotated by
 * oriented to match that side. The type is registered under "skyome_tree_fruit_decorator" and
 * returned by m_6663_.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyomeFruitDecorator extends CocoaDecorator {

    public static Codec<SkyomeFruitDecorator> CODEC = Codec.unit(SkyomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(SkyomeFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registry -> registry.register("skyome_tree_fruit_decorator", SkyomeFruitDecorator.DECORATOR_TYPE)
        );
    }

    public SkyomeFruitDecorator() {
        // The gate in m_214187_ uses a literal 0.2F, so this argument alone does not set how often
        // trees are decorated.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return SkyomeFruitDecorator.DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // The negated >= means decoration happens only when the roll is below 0.2F. All later
        // rolls come from the same randomsource, so adding or reordering rolls changes which sides
        // a given sequence picks.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> listpos = context.m_226068_();
            // On an empty list, get(0) throws IndexOutOfBoundsException. With y = 64, the filter
            // keeps positions at 64, 65 and 66, and also any below 64, since negative differences
            // pass too.
            int y = listpos.get(0).m_123342_();

            // only logs within two blocks above the lowest one get fruit
            listpos.stream().filter((pos) -> {
                return pos.m_123342_() - y <= 2;
            }).forEach((pos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset takes direction1's x and z steps with y fixed at 0, so the
                        // bush stays level with its log.
                        BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(((Block) IncmodModBlocks.SKYBERRYBUSH.get()).m_49966_(),  direction1));
                        }
                    }
                }

            });
        }
    }

    /**
     * NORTH and default return the unchanged state, so only SOUTH, EAST and WEST rotate the bush.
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
