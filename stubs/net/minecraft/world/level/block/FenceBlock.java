// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Joins, on each of its four sides, another fence, a fence gate lying across that side, or a solid (light-blocking)
 * block. It joins again when a neighbour changes, which the host does through shape updates.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return joined(m_49966_(), context.m_43725_(), context.m_8083_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		BlockState joined = joined(state, level, pos);
		if (joined != state)
			level.m_7731_(pos, joined, 2);
	}

	private BlockState joined(BlockState state, BlockGetter level, BlockPos pos) {
		BooleanProperty[] sides = { f_52309_, f_52310_, f_52311_, f_52312_ };
		Direction[] directions = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		for (int i = 0; i < 4; i++) {
			BlockPos at = pos.m_121945_(directions[i]);
			BlockState neighbor = level.m_8055_(at);
			Block block = neighbor.m_60734_();
			boolean joins = block instanceof FenceBlock || (block instanceof FenceGateBlock ? neighbor.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122434_() != directions[i].m_122434_() : !neighbor.m_60795_() && !block.m_7420_(neighbor, level, at));
			state = state.m_61124_(sides[i], joins);
		}
		return state;
	}
}
