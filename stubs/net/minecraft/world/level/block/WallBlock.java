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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Joins (low) another wall, a fence gate lying across that side, or a solid (light-blocking) block on each side; its post
 * rises unless it runs straight through. It joins again when a neighbour changes, which the host does through shape updates.
 */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61378_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61381_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57950_, f_57951_, f_57952_, f_57953_);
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
		boolean north = joins(level, pos, Direction.NORTH), east = joins(level, pos, Direction.EAST);
		boolean south = joins(level, pos, Direction.SOUTH), west = joins(level, pos, Direction.WEST);
		boolean straight = north && south && !east && !west || east && west && !north && !south;
		return state.m_61124_(f_57951_, north ? WallSide.LOW : WallSide.NONE).m_61124_(f_57950_, east ? WallSide.LOW : WallSide.NONE)
				.m_61124_(f_57952_, south ? WallSide.LOW : WallSide.NONE).m_61124_(f_57953_, west ? WallSide.LOW : WallSide.NONE).m_61124_(f_57949_, !straight);
	}

	private boolean joins(BlockGetter level, BlockPos pos, Direction direction) {
		BlockPos at = pos.m_121945_(direction);
		BlockState neighbor = level.m_8055_(at);
		Block block = neighbor.m_60734_();
		if (block instanceof WallBlock)
			return true;
		if (block instanceof FenceGateBlock)
			return neighbor.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122434_() != direction.m_122434_();
		return !neighbor.m_60795_() && !(block instanceof FenceBlock) && !block.m_7420_(neighbor, level, at);
	}
}
