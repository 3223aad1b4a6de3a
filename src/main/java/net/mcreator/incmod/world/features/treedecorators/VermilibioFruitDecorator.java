/*
 * Adds IncmodModBlocks.VERMBUSH blocks beside the lower trunk of a tree during world generation,
 * and registers the decorator type for it on the mod event bus. m_214187_ decides with one draw
 * whether to decorate the tree. It then filters the trunk positions to those within 2 of the first
 * one's m_123342_ and tries each horizontal side separately. A block rotated by oriented goes on
 * every chosen spot where m_226059_ holds.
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
public class VermilibioFruitDecorator extends CocoaDecorator {

    public static Codec<VermilibioFruitDecorator> CODEC = Codec.unit(VermilibioFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
                    registerHelper.register("vermilibio_tree_fruit_decorator", DECORATOR_TYPE);
                }
        );
    }

    public VermilibioFruitDecorator() {
        // The chance actually used is the literal 0.2F in m_214187_; this argument does not feed
        // it.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One draw decides for the whole tree; the per-side draws below run only if it passes.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first trunk position sets the reference height. An empty list makes get(0) throw
            // IndexOutOfBoundsException.
            int i = list.get(0).m_123342_();
            // A position passes when its m_123342_ minus the base is at most 2. With a base of 10,
            // heights 10 to 12 pass and 13 fails; heights below 10 also pass.
            list.stream().filter(onTree -> onTree.m_123342_() - i <= 2).forEach(trunk -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // These draws share the gate's random, so adding or removing any draw shifts
                    // every later result.
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction2 = direction.m_122424_();
                        // Only the horizontal components of direction2 move the position; y is
                        // unchanged.
                        BlockPos blockpos = trunk.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // VERMBUSH is fetched through get() each time a block is placed.
                            context.m_226061_(blockpos, oriented(IncmodModBlocks.VERMBUSH.get().m_49966_(), direction2));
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
