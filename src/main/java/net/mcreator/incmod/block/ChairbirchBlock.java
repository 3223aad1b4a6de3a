/*
 * Defines a chair block that can face four ways and stores that direction in one state property,
 * FACING, which decides the outline it reports. The constructor starts the default state at NORTH.
 * Placement then sets FACING from the placement context, and the rotate and mirror hooks rewrite
 * it, so each outline lookup reads whatever value those steps left. The remaining overrides return
 * the same value for every state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairbirchBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, so it must still be
	 * registered in this block's state definition below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ChairbirchBlock() {
		// Also assigns the BASS note block instrument; the final lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing a chair holds until placement sets another.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5), new VoxelShape[]{m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 8, 2, 13, 9, 13), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(3, 9, 11, 5, 19, 13),
						m_49796_(11, 9, 11, 13, 19, 13), m_49796_(3, 19, 11, 13, 21, 13), m_49796_(9, 9, 11, 10, 19, 13), m_49796_(6, 9, 11, 7, 19, 13)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5), new VoxelShape[]{m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 8, 3, 14, 9, 13), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(4, 6, 5, 5, 7, 11),
						m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 9, 11, 5, 19, 13), m_49796_(3, 19, 3, 5, 21, 13), m_49796_(3, 9, 9, 5, 19, 10), m_49796_(3, 9, 6, 5, 19, 7)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13), new VoxelShape[]{m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(2, 8, 3, 13, 9, 13), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 6, 5, 12, 7, 11),
						m_49796_(11, 9, 11, 13, 19, 13), m_49796_(11, 9, 3, 13, 19, 5), m_49796_(11, 19, 3, 13, 21, 13), m_49796_(11, 9, 6, 13, 19, 7), m_49796_(11, 9, 9, 13, 19, 10)});
				break;
			// Catches every facing not listed above; its tall parts sit at z 3-5, mirroring
			// NORTH's z 11-13, while EAST puts them at x 3-5 and WEST at x 11-13.
			default :
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13), new VoxelShape[]{m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 8, 3, 13, 9, 14), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 4, 11, 7, 5),
						m_49796_(11, 9, 3, 13, 19, 5), m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 19, 3, 13, 21, 5), m_49796_(6, 9, 3, 7, 19, 5), m_49796_(9, 9, 3, 10, 19, 5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other override reads or writes FACING, which only works on states built from a
		// definition that holds it.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's direction, passed through m_122424_, becomes the stored facing
		// on top of the superclass's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the outline switch follows a rotated chair.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result depends only on the current facing and is then applied back to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
