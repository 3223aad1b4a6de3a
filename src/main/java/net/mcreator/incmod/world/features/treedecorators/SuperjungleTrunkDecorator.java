/*
 * Puts single Blocks.f_50191_ blocks beside tree trunk positions during world generation, and
 * registers the decorator type for it from registerTreeDecorator on the mod event bus. m_214187_
 * goes through every position in context.m_226068_() and tries four neighbours one after another.
 * On each chosen free spot it sets a state rotated by oriented. A chosen neighbour gets exactly
 * one block; nothing here builds a column.
 */
package net.mcreator.incmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperjungleTrunkDecorator extends TrunkVineDecorator {

    /**
     * DECORATOR_TYPE reads CODEC when it is initialised, so CODEC must be declared first. Decoding
     * needs no data and simply calls the no-argument constructor.
     */
    public static Codec<SuperjungleTrunkDecorator> CODEC = Codec.unit(SuperjungleTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    // The registry path under which DECORATOR_TYPE is found; feature data that
                    // names this decorator must use the same string.
                    registerHelper.register("superjungle_tree_trunk_decorator", DECORATOR_TYPE);
                }
        );
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((trunkPos) -> {
            // A side is tried only when m_188503_(3) returns a value above zero. The four draws
            // come from one shared source in a fixed order, so reordering the blocks changes which
            // sides are chosen.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Each neighbour here is paired with the opposite-named Direction from the
                    // leaf decorator: m_122024_ goes with EAST, m_122029_ with WEST, m_122012_
                    // with SOUTH and m_122019_ with NORTH.
                    context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = trunkPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = trunkPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = trunkPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Anything that is not SOUTH, EAST or WEST falls to default and keeps the unrotated state.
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
