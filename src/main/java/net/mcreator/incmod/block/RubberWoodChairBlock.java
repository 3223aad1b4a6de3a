/*
 * Defines a chair block that faces one of four horizontal directions. Placement sets FACING from
 * the context, rotation and mirroring remap it, and the outline method joins fourteen boxes for
 * legs, seat, rails and backrest, placed for that facing. The other shape method returns
 * Shapes.m_83040_ for every state, and the constructor's default state faces NORTH.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RubberWoodChairBlock extends Block {
	/**
	 * FACING comes from HorizontalDirectionalBlock, so it never holds UP or DOWN, and the outline
	 * switch needs no vertical cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RubberWoodChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// Legs, seat, rails and backrest, rotated per facing
		switch ((Direction) state.m_61143_(FACING)) {
		// Worked example for NORTH: the legs are 2 by 2 and 8 tall, the seat sits at y 8 to 9, and
		// the backrest rises at z 11 to 13 to a top rail at y 19 to 21. That puts the outline 5
		// units above the block's 16-unit top. The seat also reaches z 2, one unit past the legs
		// on the side away from the backrest.
		case NORTH -> {
			shape = Shapes.m_83124_(this.m_49796_(3, 0, 3, 5, 8, 5), this.m_49796_(11, 0, 3, 13, 8, 5),
					this.m_49796_(3, 0, 11, 5, 8, 13), this.m_49796_(11, 0, 11, 13, 8, 13),
					this.m_49796_(3, 8, 2, 13, 9, 13), this.m_49796_(5, 6, 4, 11, 7, 5),
					this.m_49796_(4, 6, 5, 5, 7, 11), this.m_49796_(11, 6, 5, 12, 7, 11),
					this.m_49796_(5, 6, 11, 11, 7, 12), this.m_49796_(3, 9, 11, 5, 19, 13),
					this.m_49796_(11, 9, 11, 13, 19, 13), this.m_49796_(3, 19, 11, 13, 21, 13),
					this.m_49796_(9, 9, 11, 10, 19, 13), this.m_49796_(6, 9, 11, 7, 19, 13));
		}
		// EAST moves the backrest to x 3 to 5 and the seat overhang out to x 14.
		case EAST -> {
			shape = Shapes.m_83124_(this.m_49796_(11, 0, 3, 13, 8, 5), this.m_49796_(11, 0, 11, 13, 8, 13),
					this.m_49796_(3, 0, 3, 5, 8, 5), this.m_49796_(3, 0, 11, 5, 8, 13),
					this.m_49796_(3, 8, 3, 14, 9, 13), this.m_49796_(11, 6, 5, 12, 7, 11),
					this.m_49796_(5, 6, 4, 11, 7, 5), this.m_49796_(5, 6, 11, 11, 7, 12),
					this.m_49796_(4, 6, 5, 5, 7, 11), this.m_49796_(3, 9, 3, 5, 19, 5),
					this.m_49796_(3, 9, 11, 5, 19, 13), this.m_49796_(3, 19, 3, 5, 21, 13),
					this.m_49796_(3, 9, 9, 5, 19, 10), this.m_49796_(3, 9, 6, 5, 19, 7));
		}
		// WEST is the mirror of EAST, with the backrest at x 11 to 13 and the seat overhang down
		// to x 2.
		case WEST -> {
			shape = Shapes.m_83124_(this.m_49796_(3, 0, 11, 5, 8, 13), this.m_49796_(3, 0, 3, 5, 8, 5),
					this.m_49796_(11, 0, 11, 13, 8, 13), this.m_49796_(11, 0, 3, 13, 8, 5),
					this.m_49796_(2, 8, 3, 13, 9, 13), this.m_49796_(4, 6, 5, 5, 7, 11),
					this.m_49796_(5, 6, 11, 11, 7, 12), this.m_49796_(5, 6, 4, 11, 7, 5),
					this.m_49796_(11, 6, 5, 12, 7, 11), this.m_49796_(11, 9, 11, 13, 19, 13),
					this.m_49796_(11, 9, 3, 13, 19, 5), this.m_49796_(11, 19, 3, 13, 21, 13),
					this.m_49796_(11, 9, 6, 13, 19, 7), this.m_49796_(11, 9, 9, 13, 19, 10));
		}
		// Only SOUTH reaches here because FACING is horizontal; the backrest sits at z 3 to 5 and
		// the seat overhangs to z 14.
		default -> {
			shape = Shapes.m_83124_(this.m_49796_(11, 0, 11, 13, 8, 13), this.m_49796_(3, 0, 11, 5, 8, 13),
					this.m_49796_(11, 0, 3, 13, 8, 5), this.m_49796_(3, 0, 3, 5, 8, 5),
					this.m_49796_(3, 8, 3, 13, 9, 14), this.m_49796_(5, 6, 11, 11, 7, 12),
					this.m_49796_(11, 6, 5, 12, 7, 11), this.m_49796_(4, 6, 5, 5, 7, 11),
					this.m_49796_(5, 6, 4, 11, 7, 5), this.m_49796_(11, 9, 3, 13, 19, 5),
					this.m_49796_(3, 9, 3, 5, 19, 5), this.m_49796_(3, 19, 3, 13, 21, 5),
					this.m_49796_(6, 9, 3, 7, 19, 5), this.m_49796_(9, 9, 3, 10, 19, 5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement reads m_8125_ rather than the rope's m_7820_ before m_122424_, and the result
		// must be horizontal for FACING to accept it.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
