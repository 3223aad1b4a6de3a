/*
 * Scatters Blocks.f_50016_ beside the lowest trunk positions of a tree during world generation,
 * and registers the decorator type for it on the mod event bus. m_214187_ makes one random draw
 * that decides whether the tree is decorated at all. If it passes, the method keeps the trunk
 * positions close in m_123342_ to the first one and tries every horizontal side of each. Chosen
 * free spots get a state rotated by oriented.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class ThecobaltFruitDecorator extends CocoaDecorator {

    public static Codec<ThecobaltFruitDecorator> CODEC = Codec.unit(ThecobaltFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
                    registerHelper.register("thecobalt_tree_fruit_decorator", DECORATOR_TYPE);
                }
        );
    }

    public ThecobaltFruitDecorator() {
        // m_214187_ compares against its own literal 0.2F, so this argument does not set the
        // chance used there.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A single draw gates the whole tree: either no trunk position is tried, or all those that
        // pass the filter are.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // Everything is measured from the first trunk position. If the list is empty, get(0)
            // throws an IndexOutOfBoundsException.
            int i = list.get(0).m_123342_();
            // Keeps positions whose m_123342_ is at most 2 above the first one's. For example,
            // with a base of 64, the values 64, 65 and 66 pass and 67 does not; lower values pass
            // because their difference is negative.
            list.stream().filter(onTree -> onTree.m_123342_() - i <= 2).forEach(trunk -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal side makes its own draw from the same random that served the
                    // gate, so the number and order of draws decide the outcome.
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction2 = direction.m_122424_();
                        // The y offset is 0, so the block stays level with the trunk position and
                        // only the two horizontal components of direction2 move it.
                        BlockPos blockpos = trunk.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction2));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState state, Direction direction) {
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
