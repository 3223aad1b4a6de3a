/*
 * Defines a block whose one direction-valued state property, FACING, drives placement, rotation,
 * mirroring and the shape returned for each facing. The constructor fixes the block's properties
 * and starts the default state at NORTH, which relies on m_7926_ adding FACING to the state
 * definition. m_5573_ sets FACING on a state built from a placement context, m_6843_ and m_6943_
 * rewrite it from its current value, and m_5940_ reads it back to pick one of four fourteen-box
 * unions.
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

/**
 * Holds no instance fields; every per-block value lives in the BlockState under FACING.
 */
public class ChaircrystalBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one, so
	 * this block's states take that property's allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ChaircrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing; this call depends on FACING having been added in
		// m_7926_, since a state cannot be given a property its definition lacks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position and ignores all of its arguments.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0, whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING and returns the same Shapes.m_83040_() result for every orientation, unlike
	 * m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases; default takes every other Direction value, so
		// any further facing falls through to the fourth box set.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH :
				// Each case unions fourteen boxes, and the sets are hand-rotated copies of one
				// another: the flat box 3,8,2,13,9,13 here becomes 3,8,3,14,9,13 under EAST.
				// Editing one case therefore means editing all four to match.
				shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0),
						m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0),
						m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0),
						m_49796_(3.0, 8.0, 2.0, 13.0, 9.0, 13.0), m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0),
						m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0),
						m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), m_49796_(3.0, 9.0, 11.0, 5.0, 19.0, 13.0),
						m_49796_(11.0, 9.0, 11.0, 13.0, 19.0, 13.0), m_49796_(3.0, 19.0, 11.0, 13.0, 21.0, 13.0),
						m_49796_(9.0, 9.0, 11.0, 10.0, 19.0, 13.0), m_49796_(6.0, 9.0, 11.0, 7.0, 19.0, 13.0));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0),
						m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0),
						m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0),
						m_49796_(3.0, 8.0, 3.0, 14.0, 9.0, 13.0), m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0),
						m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0),
						m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), m_49796_(3.0, 9.0, 3.0, 5.0, 19.0, 5.0),
						m_49796_(3.0, 9.0, 11.0, 5.0, 19.0, 13.0), m_49796_(3.0, 19.0, 3.0, 5.0, 21.0, 13.0),
						m_49796_(3.0, 9.0, 9.0, 5.0, 19.0, 10.0), m_49796_(3.0, 9.0, 6.0, 5.0, 19.0, 7.0));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0),
						m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0),
						m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0),
						m_49796_(2.0, 8.0, 3.0, 13.0, 9.0, 13.0), m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0),
						m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0),
						m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), m_49796_(11.0, 9.0, 11.0, 13.0, 19.0, 13.0),
						m_49796_(11.0, 9.0, 3.0, 13.0, 19.0, 5.0), m_49796_(11.0, 19.0, 3.0, 13.0, 21.0, 13.0),
						m_49796_(11.0, 9.0, 6.0, 13.0, 19.0, 7.0), m_49796_(11.0, 9.0, 9.0, 13.0, 19.0, 10.0));
				break;
			// Mirrors NORTH across the third axis: the tall boxes sit at 3 to 5 instead of 11 to
			// 13.
			default :
				shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0),
						m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0),
						m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0),
						m_49796_(3.0, 8.0, 3.0, 13.0, 9.0, 14.0), m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0),
						m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0),
						m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), m_49796_(11.0, 9.0, 3.0, 13.0, 19.0, 5.0),
						m_49796_(3.0, 9.0, 3.0, 5.0, 19.0, 5.0), m_49796_(3.0, 19.0, 3.0, 13.0, 21.0, 5.0),
						m_49796_(6.0, 9.0, 3.0, 7.0, 19.0, 5.0), m_49796_(9.0, 9.0, 3.0, 10.0, 19.0, 5.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING after the super call keeps whatever the parent registers and lets FACING
		// be read in m_5940_ and set elsewhere.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING with the value
		// derived from the context, so every other property keeps the parent's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Returns the blockstate with the given rotation from the passed blockstate.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation and stores it back; other properties stay
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Returns the blockstate with the given mirror of the passed blockstate.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING and the mirror; the state's m_60717_
		// applies what the mirror derives from that facing.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
