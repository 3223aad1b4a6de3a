// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Sits on the face it was placed against. Pressing it powers it (signal 15) and tells its neighbours and those of the
 * block it sits on; its tick (which the host schedules ticksToStayPressed ticks later) releases it.
 */
public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final BlockSetType type;
	private final int ticksToStayPressed;

	/**
	 * arrowsCanPress is ignored, so the tick always releases; the host keeps a button pressed
	 * while an arrow rests on it.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the host, the clicked face is used without checking that the button can survive
		// there, so this never returns null.
		Direction face = context.m_43719_();
		if (face.m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(f_53179_, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_());
		return m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, face);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		press(state.m_61124_(f_51045_, true), level, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_))
			press(state.m_61124_(f_51045_, false), level, pos);
	}

	private void press(BlockState state, Level level, BlockPos pos) {
		level.m_7731_(pos, state, 3);
		Direction attached = switch (state.m_61143_(f_53179_)) {
			case FLOOR -> Direction.DOWN;
			case CEILING -> Direction.UP;
			default -> state.m_61143_(f_54117_).m_122424_();
		};
		// The host also tells the button's own neighbours.
		level.m_46672_(pos.m_121945_(attached), this);
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}
}
