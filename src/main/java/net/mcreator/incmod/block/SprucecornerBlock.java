/*
 * Defines a corner trim block that can face any of six directions and can hold water. Its state
 * carries FACING and WATERLOGGED, and placement sets both. The outline method builds a four-box
 * L-shaped trim from FACING. WATERLOGGED drives the fluid state the block reports and the water
 * tick it schedules when a neighbour changes. The other shape method returns Shapes.m_83040_ for
 * every state.
 */
package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SprucecornerBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SprucecornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Both properties get defaults here, facing NORTH and not waterlogged; this works only
		// because m_7926_ adds FACING and WATERLOGGED to the state definition.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the rope and the chair, which return true for every state, this answer follows
		// the state's fluid state instead of being fixed.
		FluidState ifluidstate = state.m_60819_();
		return ifluidstate.m_76178_();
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
		// Corner trim outline, rotated per facing
		switch ((Direction) state.m_61143_(FACING)) {
		// Worked example for NORTH: a 2-high strip along z 15 to 16 and another along x 15 to 16
		// meet at the x = 16, z = 16 corner. A 1-high strip lines each of them on its inner side.
		case NORTH -> {
			shape = Shapes.m_83124_(this.m_49796_(0, 0, 15, 16, 2, 16), this.m_49796_(15, 0, 0, 16, 2, 15),
					this.m_49796_(0, 0, 14, 16, 1, 15), this.m_49796_(14, 0, 0, 15, 1, 14));
		}
		case EAST -> {
			shape = Shapes.m_83124_(this.m_49796_(0, 0, 0, 1, 2, 16), this.m_49796_(1, 0, 15, 16, 2, 16),
					this.m_49796_(1, 0, 0, 2, 1, 16), this.m_49796_(2, 0, 14, 16, 1, 15));
		}
		case WEST -> {
			shape = Shapes.m_83124_(this.m_49796_(15, 0, 0, 16, 2, 16), this.m_49796_(0, 0, 0, 15, 2, 1),
					this.m_49796_(14, 0, 0, 15, 1, 16), this.m_49796_(0, 0, 1, 14, 1, 2));
		}
		// UP stands the trim upright: a 1-high floor strip across x at z 0 to 2, and a post at x
		// 15 to 16 that rises from y 1 to y 16.
		case UP -> {
			shape = Shapes.m_83124_(this.m_49796_(0, 0, 0, 16, 1, 2), this.m_49796_(15, 1, 0, 16, 16, 2),
					this.m_49796_(0, 1, 0, 16, 2, 1), this.m_49796_(14, 2, 0, 15, 16, 1));
		}
		case DOWN -> {
			shape = Shapes.m_83124_(this.m_49796_(0, 15, 14, 16, 16, 16), this.m_49796_(15, 0, 14, 16, 15, 16),
					this.m_49796_(0, 14, 15, 16, 15, 16), this.m_49796_(14, 0, 15, 15, 14, 16));
		}
		// Only SOUTH reaches here, and its strips meet at the x = 0, z = 0 corner.
		default -> {
			shape = Shapes.m_83124_(this.m_49796_(0, 0, 0, 16, 2, 1), this.m_49796_(0, 0, 1, 1, 2, 16),
					this.m_49796_(0, 0, 1, 16, 1, 2), this.m_49796_(1, 0, 2, 2, 1, 16));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position has type Fluids.f_76193_, the
		// same fluid that m_5888_ and m_7417_ use, so placing the block into that fluid starts it
		// waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state falls through to super, so only WATERLOGGED states report the
		// m_76068_(false) state of Fluids.f_76193_.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Keep the contained water flowing when a neighbour changes
		if (state.m_61143_(WATERLOGGED)) {
			// The delay is the fluid's own m_6718_ value for this world. Super is still called
			// afterwards, so the inherited update result is returned whether or not a tick was
			// scheduled.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
