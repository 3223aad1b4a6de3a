/*
 * Defines a waterloggable block that faces any of the six directions, has a jagged shape picked by
 * its FACING value, and forwards entity contact to IcicleEntityCollidesInTheBlockProcedure.
 * Placement sets FACING from the context direction and sets WATERLOGGED when water already fills
 * the spot. Rotate and mirror only remap FACING. While waterlogged, each neighbour update
 * schedules a water tick. The constructor's default state depends on m_7926_ having registered
 * both properties.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.procedures.IcicleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IcicleBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from DirectionalBlock, so FACING can hold UP and DOWN as well as the four horizontal
	 * values, which is why m_5940_ has separate vertical branches.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IcicleBlock() {
		// The predicate passed to m_60924_ ignores its arguments and returns false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and not waterlogged; both values can only be set because m_7926_
		// adds FACING and WATERLOGGED to the state definition.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// True only when the state's fluid state is empty, so a waterlogged icicle answers false.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, for every state, unlike the FACING-dependent shape from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This empty value is never returned, because the switch covers every Direction and each
		// branch replaces it.
		VoxelShape shape = Shapes.m_83040_();
		// Each branch joins ten boxes: a 6-by-2-by-6 base and nine 2-by-2 columns of different
		// lengths. For NORTH the base spans 5 to 11 on x and z and 0 to 2 on y, and the centre
		// column rises to 15.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5, 2, 5, 7, 11, 7), m_49796_(7, 2, 5, 9, 9, 7), m_49796_(9, 2, 5, 11, 13, 7),
						m_49796_(9, 2, 7, 11, 12, 9), m_49796_(7, 2, 7, 9, 15, 9), m_49796_(5, 2, 7, 7, 7, 9), m_49796_(5, 2, 9, 7, 9, 11),
						m_49796_(7, 2, 9, 9, 12, 11), m_49796_(9, 2, 9, 11, 9, 11));
			}

			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(9, 2, 5, 11, 11, 7), m_49796_(9, 2, 7, 11, 9, 9), m_49796_(9, 2, 9, 11, 13, 11),
						m_49796_(7, 2, 9, 9, 12, 11), m_49796_(7, 2, 7, 9, 15, 9), m_49796_(7, 2, 5, 9, 7, 7), m_49796_(5, 2, 5, 7, 9, 7), m_49796_(5, 2, 7, 7, 12, 9),
						m_49796_(5, 2, 9, 7, 9, 11));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5, 2, 9, 7, 11, 11), m_49796_(5, 2, 7, 7, 9, 9), m_49796_(5, 2, 5, 7, 13, 7),
						m_49796_(7, 2, 5, 9, 12, 7), m_49796_(7, 2, 7, 9, 15, 9), m_49796_(7, 2, 9, 9, 7, 11), m_49796_(9, 2, 9, 11, 9, 11), m_49796_(9, 2, 7, 11, 12, 9),
						m_49796_(9, 2, 5, 11, 9, 7));
			}

			case UP -> {
				// Here the base lies flat against z 0 to 2, and the columns run along z instead of
				// y.
				shape = Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 2), m_49796_(5, 9, 2, 7, 11, 11), m_49796_(7, 9, 2, 9, 11, 9), m_49796_(9, 9, 2, 11, 11, 13),
						m_49796_(9, 7, 2, 11, 9, 12), m_49796_(7, 7, 2, 9, 9, 15), m_49796_(5, 7, 2, 7, 9, 7), m_49796_(5, 5, 2, 7, 7, 9), m_49796_(7, 5, 2, 9, 7, 12),
						m_49796_(9, 5, 2, 11, 7, 9));
			}

			case DOWN -> {
				// Mirror of UP: the base sits at z 14 to 16 and the columns run back toward
				// smaller z, down to 1 for the centre column.
				shape = Shapes.m_83124_(m_49796_(5, 5, 14, 11, 11, 16), m_49796_(5, 5, 5, 7, 7, 14), m_49796_(7, 5, 7, 9, 7, 14), m_49796_(9, 5, 3, 11, 7, 14),
						m_49796_(9, 7, 4, 11, 9, 14), m_49796_(7, 7, 1, 9, 9, 14), m_49796_(5, 7, 9, 7, 9, 14), m_49796_(5, 9, 7, 7, 11, 14), m_49796_(7, 9, 4, 9, 11, 14),
						m_49796_(9, 9, 7, 11, 11, 14));
			}

			default -> {
				// Only SOUTH reaches this default branch, since the five other directions are
				// matched above.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(9, 2, 9, 11, 11, 11), m_49796_(7, 2, 9, 9, 9, 11), m_49796_(5, 2, 9, 7, 13, 11),
						m_49796_(5, 2, 7, 7, 12, 9), m_49796_(7, 2, 7, 9, 15, 9), m_49796_(9, 2, 7, 11, 7, 9), m_49796_(9, 2, 5, 11, 9, 7), m_49796_(7, 2, 5, 9, 12, 7),
						m_49796_(5, 2, 5, 7, 9, 7));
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
		// True only when the fluid type at the clicked position is exactly Fluids.f_76193_, the
		// same fluid that m_5888_ reports and m_7417_ schedules.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_7820_ direction passed through m_122424_. The result
		// is applied on top of the state from super, so any other values it sets are kept.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied by converting the current FACING with m_54846_ and passing the
		// result to the state, so WATERLOGGED is untouched.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the water fluid state. Otherwise the answer is left to
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this block's own position, with the delay the fluid
			// computes for this world, so the water keeps updating next to changed neighbours.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super. Only the world and the integer block coordinates are passed on, so the
		// procedure cannot tell which entity made contact.
		IcicleEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
