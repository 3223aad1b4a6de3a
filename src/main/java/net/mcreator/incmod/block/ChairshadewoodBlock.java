/*
 * Defines a chair block whose only state is a horizontal FACING value, and whose outline is a
 * union of fourteen boxes arranged differently for each facing. The constructor sets the default
 * state to FACING = NORTH. The state builder registers FACING, which every m_61124_ call depends
 * on. Placement, rotation and mirroring each derive a new FACING from the current one or from the
 * placement context. m_5940_ reads FACING and rebuilds its box union on every call.
 */
package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairshadewoodBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairshadewoodBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BASS));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant: the result never depends on the state, getter or position passed in.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions the same fourteen boxes, moved to suit the facing. The tall pieces (y 9
		// to 21) sit at z 11 to 13 for NORTH, x 3 to 5 for EAST, x 11 to 13 for WEST and z 3 to 5
		// for the default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 8, 2, 13, 9, 13),
					m_49796_(5, 6, 4, 11, 7, 5), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(3, 9, 11, 5, 19, 13),
					m_49796_(11, 9, 11, 13, 19, 13), m_49796_(3, 19, 11, 13, 21, 13), m_49796_(9, 9, 11, 10, 19, 13), m_49796_(6, 9, 11, 7, 19, 13));
			case EAST -> shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 8, 3, 14, 9, 13),
					m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(3, 9, 3, 5, 19, 5),
					m_49796_(3, 9, 11, 5, 19, 13), m_49796_(3, 19, 3, 5, 21, 13), m_49796_(3, 9, 9, 5, 19, 10), m_49796_(3, 9, 6, 5, 19, 7));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(2, 8, 3, 13, 9, 13),
					m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(11, 9, 11, 13, 19, 13),
					m_49796_(11, 9, 3, 13, 19, 5), m_49796_(11, 19, 3, 13, 21, 13), m_49796_(11, 9, 6, 13, 19, 7), m_49796_(11, 9, 9, 13, 19, 10));
			// Any FACING other than NORTH, EAST or WEST lands here. Its seat slab runs to z 14,
			// mirroring NORTH's slab, which starts at z 2.
			default -> shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 8, 3, 13, 9, 14),
					m_49796_(5, 6, 11, 11, 7, 12), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 9, 3, 13, 19, 5),
					m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 19, 3, 13, 21, 5), m_49796_(6, 9, 3, 7, 19, 5), m_49796_(9, 9, 3, 10, 19, 5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the definition, the constructor's default state and each
		// m_61124_(FACING, ...) call would have no such property to set. Calling super first keeps
		// whatever the parent adds.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING, using the context
		// direction after m_122424_ is applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes FACING through the mirror and hands the result to m_60717_ on the whole state,
		// unlike m_6843_, which sets FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
