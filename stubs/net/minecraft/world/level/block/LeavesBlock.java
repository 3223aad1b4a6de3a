// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Leaves placed by hand are persistent. A random tick first settles the distance to the nearest log (the host does this in
 * a scheduled tick after a neighbour changes; the stand-in, having no block tags, takes every pillar block as a log), then
 * removes non-persistent leaves seven or more blocks from any log.
 */
public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int distance = 7;
		for (Direction direction : Direction.values()) {
			BlockState neighbor = level.m_8055_(pos.m_121945_(direction));
			if (neighbor.m_60734_() instanceof RotatedPillarBlock)
				distance = 1;
			else if (neighbor.m_60734_() instanceof LeavesBlock)
				distance = Math.min(distance, neighbor.m_61143_(f_54418_) + 1);
		}
		if (distance == 7 && !state.m_61143_(f_54419_))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		else if (distance != state.m_61143_(f_54418_))
			level.m_7731_(pos, state.m_61124_(f_54418_, distance), 3);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54419_, true);
	}
}
