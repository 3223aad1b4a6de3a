/*
 * Defines a block with the same property chain, FACING handling and box lists as ChairvoidBlock,
 * differing only in class name. FACING starts at NORTH, is set again on placement from the
 * context, and is remapped on rotation or mirroring. m_5940_ then turns the current FACING into a
 * union of fourteen boxes. The FACING registration in m_7926_ is what lets every other method set
 * the value.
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

public class ChairwarpedBlock extends Block {
	/**
	 * The shared direction property is reused here rather than created, so the states of both
	 * chair classes hold the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairwarpedBlock() {
		// Every predicate in the chain is fixed: the lambda returns false whatever state, reader
		// or position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// NORTH is the default, so until placement or rotation changes it, m_5940_ takes its NORTH
		// branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, whatever the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for all four facings, independent of the per-direction lists in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The switch has three named cases, and every remaining FACING value takes the default
		// branch.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the backrest pieces sit at 11 to 13 on the third coordinate and rise
				// from 9 to 21 on the second, e.g. the top bar (3, 19, 11, 13, 21, 13).
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 11, 13, 8, 13),
						m_49796_(3, 8, 2, 13, 9, 13), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(3, 9, 11, 5, 19, 13),
								m_49796_(11, 9, 11, 13, 19, 13), m_49796_(3, 19, 11, 13, 21, 13), m_49796_(9, 9, 11, 10, 19, 13), m_49796_(6, 9, 11, 7, 19, 13));
			}
			case EAST -> {
				// For EAST the backrest moves to 3 to 5 on the first coordinate; its top bar is
				// (3, 19, 3, 5, 21, 13).
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 8, 3, 14, 9, 13), m_49796_(11, 6, 5, 12, 7, 11),
						m_49796_(5, 6, 4, 11, 7, 5), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 9, 11, 5, 19, 13), m_49796_(3, 19, 3, 5, 21, 13),
								m_49796_(3, 9, 9, 5, 19, 10), m_49796_(3, 9, 6, 5, 19, 7));
			}
			case WEST -> {
				// For WEST the backrest sits at 11 to 13 on the first coordinate; its top bar is
				// (11, 19, 3, 13, 21, 13).
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(2, 8, 3, 13, 9, 13), m_49796_(4, 6, 5, 5, 7, 11),
						m_49796_(5, 6, 11, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(11, 9, 11, 13, 19, 13), m_49796_(11, 9, 3, 13, 19, 5), m_49796_(11, 19, 3, 13, 21, 13),
								m_49796_(11, 9, 6, 13, 19, 7), m_49796_(11, 9, 9, 13, 19, 10));
			}
			default -> {
				// For default the backrest sits at 3 to 5 on the third coordinate; its top bar is
				// (3, 19, 3, 13, 21, 5).
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 8, 3, 13, 9, 14), m_49796_(5, 6, 11, 11, 7, 12),
						m_49796_(11, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 9, 3, 13, 19, 5), m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 19, 3, 13, 21, 5),
								m_49796_(6, 9, 3, 7, 19, 5), m_49796_(9, 9, 3, 10, 19, 5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties it adds, and FACING is appended after them.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden; every other value from super's placement state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot applied to the old one, so four quarter-turn rotations of the same
		// kind return to the start.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on both mirrorIn and the current FACING, since both go into the
		// argument.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
