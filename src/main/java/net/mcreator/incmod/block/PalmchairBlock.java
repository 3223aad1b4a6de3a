/*
 * Defines a chair-like block that can face one of four FACING values and can hold Fluids.f_76193_
 * through its WATERLOGGED flag. Placement sets both values from the context, while rotation and
 * mirroring change FACING only. The fluid methods read WATERLOGGED to report the fluid and to
 * schedule its ticks. The outline is a union of boxes chosen per FACING, but the visual shape is
 * the same for every state.
 */
package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class PalmchairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the property instance from HorizontalDirectionalBlock; m_5940_ picks its set of boxes
	 * from this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PalmchairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state may use only properties registered in m_7926_; it starts NORTH and
		// dry, which selects the NORTH branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads nothing but the state's fluid, which m_5888_ sets from WATERLOGGED; the position
		// and world are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every FACING, unlike m_5940_, which builds a
		// separate union for each direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch combines 14 boxes, each given as corners (x1, y1, z1, x2, y2, z2): four
		// 2-wide posts up to y 8, a seat slab at y 8 to 9, four rails at y 6 to 7, and a back made
		// of two columns, two slats and a top rail reaching y 21. For NORTH the back sits at z 11
		// to 13 and the seat stretches the other way to z 2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 11, 13, 8, 13),
					m_49796_(3, 8, 2, 13, 9, 13), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 11, 11, 7, 12),
					m_49796_(3, 9, 11, 5, 19, 13), m_49796_(11, 9, 11, 13, 19, 13), m_49796_(3, 19, 11, 13, 21, 13), m_49796_(9, 9, 11, 10, 19, 13), m_49796_(6, 9, 11, 7, 19, 13));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 0, 11, 5, 8, 13),
					m_49796_(3, 8, 3, 14, 9, 13), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(4, 6, 5, 5, 7, 11),
					m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 9, 11, 5, 19, 13), m_49796_(3, 19, 3, 5, 21, 13), m_49796_(3, 9, 9, 5, 19, 10), m_49796_(3, 9, 6, 5, 19, 7));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(11, 0, 3, 13, 8, 5),
					m_49796_(2, 8, 3, 13, 9, 13), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 6, 5, 12, 7, 11),
					m_49796_(11, 9, 11, 13, 19, 13), m_49796_(11, 9, 3, 13, 19, 5), m_49796_(11, 19, 3, 13, 21, 13), m_49796_(11, 9, 6, 13, 19, 7), m_49796_(11, 9, 9, 13, 19, 10));
			// Covers SOUTH, the one FACING value not named above; the back moves to z 3 to 5 and
			// the seat reaches z 14, just as EAST and WEST use x 3 to 5 and x 11 to 13.
			default -> Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 3, 5, 8, 5),
					m_49796_(3, 8, 3, 13, 9, 14), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 4, 11, 7, 5),
					m_49796_(11, 9, 3, 13, 19, 5), m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 19, 3, 13, 21, 5), m_49796_(6, 9, 3, 7, 19, 5), m_49796_(9, 9, 3, 10, 19, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept, then FACING and WATERLOGGED are added; setting either
		// value on a state without this registration would throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
		// other fluid leaves the chair dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_; both values are set
		// on top of the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first converted into a Rotation that depends on the current FACING, and
		// that rotation is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a Fluids.f_76193_ fluid built with m_76068_(false); a dry
		// state defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, a fluid tick is scheduled here after the fluid's m_6718_ delay and
		// before the parent handles the neighbour change; the returned state is the parent's.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
