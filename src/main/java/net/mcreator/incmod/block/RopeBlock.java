/*
 * Defines a rope block whose FACING can take any of the six directions. Placement sets FACING from
 * the context, rotation and mirroring remap it, and the outline method builds a three-box shape
 * from it. The other shape method returns Shapes.m_83040_ for every state, and isLadder answers
 * true for every call.
 */
package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class RopeBlock extends Block {
	/**
	 * FACING comes from DirectionalBlock, so it holds all six directions, including UP and DOWN,
	 * and the outline switch must cover each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> false));
		// FACING can be set here only because m_7926_ adds it to the state definition; a fresh
		// state starts at NORTH.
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
		// Outline follows the side the rope is attached to
		switch ((Direction) state.m_61143_(FACING)) {
		// Worked example for NORTH: a 2-wide post at x 7 to 9, z 13 to 15, gets 4-by-4 caps at y 0
		// to 1 and y 15 to 16, so the outline hugs the z = 16 side.
		case NORTH -> {
			shape = Shapes.m_83124_(this.m_49796_(7, 0.1, 13, 9, 15.9, 15), this.m_49796_(6, 0, 12, 10, 1, 16),
					this.m_49796_(6, 15, 12, 10, 16, 16));
		}
		case EAST -> {
			shape = Shapes.m_83124_(this.m_49796_(1, 0.1, 7, 3, 15.9, 9), this.m_49796_(0, 0, 6, 4, 1, 10),
					this.m_49796_(0, 15, 6, 4, 16, 10));
		}
		case WEST -> {
			shape = Shapes.m_83124_(this.m_49796_(13, 0.1, 7, 15, 15.9, 9), this.m_49796_(12, 0, 6, 16, 1, 10),
					this.m_49796_(12, 15, 6, 16, 16, 10));
		}
		// UP and DOWN lay the post along the z axis, near the bottom (y 0 to 4) for UP and near
		// the top (y 12 to 16) for DOWN.
		case UP -> {
			shape = Shapes.m_83124_(this.m_49796_(7, 1, 0.1, 9, 3, 15.9), this.m_49796_(6, 0, 0, 10, 4, 1),
					this.m_49796_(6, 0, 15, 10, 4, 16));
		}
		case DOWN -> {
			shape = Shapes.m_83124_(this.m_49796_(7, 13, 0.1, 9, 15, 15.9), this.m_49796_(6, 12, 15, 10, 16, 16),
					this.m_49796_(6, 12, 0, 10, 16, 1));
		}
		// Only SOUTH reaches here, and it puts the rope on the z = 0 side (z 0 to 4).
		default -> {
			shape = Shapes.m_83124_(this.m_49796_(7, 0.1, 1, 9, 15.9, 3), this.m_49796_(6, 0, 0, 10, 1, 4),
					this.m_49796_(6, 15, 0, 10, 16, 4));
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
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	// Lets entities climb the rope
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
