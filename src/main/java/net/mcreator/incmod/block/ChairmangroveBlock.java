/*
 * Gives a block a FACING state that starts at NORTH, is set again on placement, and picks one of
 * four hand-listed box unions in the shape method. FACING is added to the state definition in
 * m_7926_, and the rotation and mirror overrides rewrite it when the block is transformed. Three
 * other overrides return constants that ignore FACING and position.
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

public class ChairmangroveBlock extends Block {

	/**
	 * The property object is shared with the library class, not created here; every FACING read
	 * and write in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairmangroveBlock() {
		// Settings are chained on one builder; the final lambda returns false for every state,
		// getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) (((Block) this).f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	// Lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; none of the three arguments is read.
		return true;
	}

	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so turning the block never changes this value.
		return 0;
	}

	// Empty visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape for all facings, while m_5940_ changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 8, 2, 13, 9, 13), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(3, 9, 11, 5, 19, 13), m_49796_(11, 9, 11, 13, 19, 13), m_49796_(3, 19, 11, 13, 21, 13),
						m_49796_(9, 9, 11, 10, 19, 13), m_49796_(6, 9, 11, 7, 19, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 8, 3, 14, 9, 13), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 9, 11, 5, 19, 13),
						m_49796_(3, 19, 3, 5, 21, 13), m_49796_(3, 9, 9, 5, 19, 10), m_49796_(3, 9, 6, 5, 19, 7));
				break;
			case WEST:
				// WEST mirrors EAST across the block: the tall boxes move from 3 to 5 over to 11
				// to 13 in the first and fourth values, and the seat box begins at 2 instead of
				// ending at 14.
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(2, 8, 3, 13, 9, 13), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(11, 9, 11, 13, 19, 13), m_49796_(11, 9, 3, 13, 19, 5),
						m_49796_(11, 19, 3, 13, 21, 13), m_49796_(11, 9, 6, 13, 19, 7), m_49796_(11, 9, 9, 13, 19, 10));
				break;
			default:
				// SOUTH and any other value get the tall boxes at 3 to 5 in the third and sixth
				// values, the opposite side from NORTH's 11 to 13.
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 8, 3, 13, 9, 14), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 9, 3, 13, 19, 5), m_49796_(3, 9, 3, 5, 19, 5),
						m_49796_(3, 19, 3, 13, 21, 5), m_49796_(6, 9, 3, 7, 19, 5), m_49796_(9, 9, 3, 10, 19, 5));
				break;
		}
		return shape;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state; the direction comes from the
		// context and is passed through m_122424_ first.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and the placement code set it; the
		// parent's properties are added first.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not write FACING itself; the mirror yields a value from the
		// current FACING that state.m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

}
