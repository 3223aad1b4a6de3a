/*
 * Defines a decorative block that faces one horizontal direction and whose outline is a
 * coffin-shaped union of boxes reaching well past its own cell, while its collision shape is empty
 * so entities are not blocked by it. FACING is registered in the state definition, defaulted to
 * north in the constructor, and set at placement to the opposite of the placer's facing. The
 * outline method picks one of four box sets by that facing. Rotation and mirroring rewrite only
 * FACING, so the outline follows them automatically.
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

public class CoffinBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST; that is why the outline switch needs just three named cases plus a default that
	 * serves SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffinBlock() {
		// Hardness 1 and blast resistance 10. The predicate returns false for every state and
		// position, so the block never conducts redstone power, and BASS is the sound a note block
		// plays when placed on it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only a fallback, since placement always sets FACING from the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through the block, which suits its open,
	 * partial outline.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-block value of 0 means the coffin dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision is empty for every facing, so players and mobs walk through the coffin; only the
	 * outline below is used for targeting and drawing the selection box.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block, so values below 0 or above 16 reach into
	 * neighbouring cells; the four lists must be edited together to keep the facings consistent.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH lays the coffin along z from about -0.38 to 30.30, so the outline stretches
			// nearly two blocks into the +z neighbour.
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(4, 0, 0, 12, 6, 28),
					m_49796_(3.12388, 6, -0.38268, 12.92388, 7, 28.61732),
					m_49796_(1.47887, 0, 27.57963, 14.47887, 6, 29.57963),
					m_49796_(0.60275, 6, 26.96232, 15.40275, 7, 29.96232),
					m_49796_(4, 0, 0, 12, 6, 16),
					m_49796_(4, 6, 0, 13, 6.9, 16),
					m_49796_(4, 0, 0, 11, 6, 16),
					m_49796_(3, 6, 0, 11, 6.9, 16),
					m_49796_(10.12293, 0, 14.78207, 18.12293, 6, 20.78207),
					m_49796_(10.04681, 6, 14.36476, 19.04681, 7, 21.16476),
					m_49796_(-2.12293, 0, 14.78207, 6.87707, 6, 20.78207),
					m_49796_(-3.04681, 6, 14.36476, 6.95319, 7, 21.16476),
					m_49796_(10.12293, 0, 20.78207, 18.12293, 6, 30.30448),
					m_49796_(10.12293, 6, 20.78207, 19.12293, 6.9, 30.30448),
					m_49796_(-2.12293, 0, 20.78207, 6.87707, 6, 30.30448),
					m_49796_(-3.12293, 6, 20.78207, 6.87707, 6.9, 30.30448),
					m_49796_(2.92388, 6.9, 0.61732, 12.92388, 8, 28.61732),
					m_49796_(12.92388, 6.9, 9.61732, 16.92388, 8, 25.61732),
					m_49796_(12.92388, 6.9, 7.61732, 15.92388, 8, 9.61732),
					m_49796_(12.92388, 6.9, 25.61732, 15.92388, 8, 28.61732),
					m_49796_(-0.07612, 6.9, 25.61732, 2.92388, 8, 28.61732),
					m_49796_(-0.07612, 6.9, 7.61732, 2.92388, 8, 9.61732),
					m_49796_(-1.07612, 6.9, 9.61732, 2.92388, 8, 25.61732)
			);
			// EAST lays it along x from -14.30 to 16.38, reaching into the -x neighbour.
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(-12, 0, 4, 16, 6, 12),
					m_49796_(-12.61732, 6, 3.12388, 16.38268, 7, 12.92388),
					m_49796_(-13.57963, 0, 1.47887, -11.57963, 6, 14.47887),
					m_49796_(-13.96232, 6, 0.60275, -10.96232, 7, 15.40275),
					m_49796_(0, 0, 4, 16, 6, 12),
					m_49796_(0, 6, 4, 16, 6.9, 13),
					m_49796_(0, 0, 4, 16, 6, 11),
					m_49796_(0, 6, 3, 16, 6.9, 11),
					m_49796_(-4.78207, 0, 10.12293, 1.21793, 6, 18.12293),
					m_49796_(-5.16476, 6, 10.04681, 1.63524, 7, 19.04681),
					m_49796_(-4.78207, 0, -2.12293, 1.21793, 6, 6.87707),
					m_49796_(-5.16476, 6, -3.04681, 1.63524, 7, 6.95319),
					m_49796_(-14.30448, 0, 10.12293, -4.78207, 6, 18.12293),
					m_49796_(-14.30448, 6, 10.12293, -4.78207, 6.9, 19.12293),
					m_49796_(-14.30448, 0, -2.12293, -4.78207, 6, 6.87707),
					m_49796_(-14.30448, 6, -3.12293, -4.78207, 6.9, 6.87707),
					m_49796_(-12.61732, 6.9, 2.92388, 15.38268, 8, 12.92388),
					m_49796_(-9.61732, 6.9, 12.92388, 6.38268, 8, 16.92388),
					m_49796_(6.38268, 6.9, 12.92388, 8.38268, 8, 15.92388),
					m_49796_(-12.61732, 6.9, 12.92388, -9.61732, 8, 15.92388),
					m_49796_(-12.61732, 6.9, -0.07612, -9.61732, 8, 2.92388),
					m_49796_(6.38268, 6.9, -0.07612, 8.38268, 8, 2.92388),
					m_49796_(-9.61732, 6.9, -1.07612, 6.38268, 8, 2.92388)
			);
			// WEST lays it along x from about -0.38 to 30.30, reaching into the +x neighbour.
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(0, 0, 4, 28, 6, 12),
					m_49796_(-0.38268, 6, 3.07612, 28.61732, 7, 12.87612),
					m_49796_(27.57963, 0, 1.52113, 29.57963, 6, 14.52113),
					m_49796_(26.96232, 6, 0.59725, 29.96232, 7, 15.39725),
					m_49796_(0, 0, 4, 16, 6, 12),
					m_49796_(0, 6, 3, 16, 6.9, 12),
					m_49796_(0, 0, 5, 16, 6, 12),
					m_49796_(0, 6, 5, 16, 6.9, 13),
					m_49796_(14.78207, 0, -2.12293, 20.78207, 6, 5.87707),
					m_49796_(14.36476, 6, -3.04681, 21.16476, 7, 5.95319),
					m_49796_(14.78207, 0, 9.12293, 20.78207, 6, 18.12293),
					m_49796_(14.36476, 6, 9.04681, 21.16476, 7, 19.04681),
					m_49796_(20.78207, 0, -2.12293, 30.30448, 6, 5.87707),
					m_49796_(20.78207, 6, -3.12293, 30.30448, 6.9, 5.87707),
					m_49796_(20.78207, 0, 9.12293, 30.30448, 6, 18.12293),
					m_49796_(20.78207, 6, 9.12293, 30.30448, 6.9, 19.12293),
					m_49796_(0.61732, 6.9, 3.07612, 28.61732, 8, 13.07612),
					m_49796_(9.61732, 6.9, -0.92388, 25.61732, 8, 3.07612),
					m_49796_(7.61732, 6.9, 0.07612, 9.61732, 8, 3.07612),
					m_49796_(25.61732, 6.9, 0.07612, 28.61732, 8, 3.07612),
					m_49796_(25.61732, 6.9, 13.07612, 28.61732, 8, 16.07612),
					m_49796_(7.61732, 6.9, 13.07612, 9.61732, 8, 16.07612),
					m_49796_(9.61732, 6.9, 13.07612, 25.61732, 8, 17.07612)
			);
			// Reached only by SOUTH, which spans z from -14.30 to 16.38 and reaches into the -z
			// neighbour.
			default -> shape = Shapes.m_83124_(
					m_49796_(4, 0, -12, 12, 6, 16),
					m_49796_(3.07612, 6, -12.61732, 12.87612, 7, 16.38268),
					m_49796_(1.52113, 0, -13.57963, 14.52113, 6, -11.57963),
					m_49796_(0.59725, 6, -13.96232, 15.39725, 7, -10.96232),
					m_49796_(4, 0, 0, 12, 6, 16),
					m_49796_(3, 6, 0, 12, 6.9, 16),
					m_49796_(5, 0, 0, 12, 6, 16),
					m_49796_(5, 6, 0, 13, 6.9, 16),
					m_49796_(-2.12293, 0, -4.78207, 5.87707, 6, 1.21793),
					m_49796_(-3.04681, 6, -5.16476, 5.95319, 7, 1.63524),
					m_49796_(9.12293, 0, -4.78207, 18.12293, 6, 1.21793),
					m_49796_(9.04681, 6, -5.16476, 19.04681, 7, 1.63524),
					m_49796_(-2.12293, 0, -14.30448, 5.87707, 6, -4.78207),
					m_49796_(-3.12293, 6, -14.30448, 5.87707, 6.9, -4.78207),
					m_49796_(9.12293, 0, -14.30448, 18.12293, 6, -4.78207),
					m_49796_(9.12293, 6, -14.30448, 19.12293, 6.9, -4.78207),
					m_49796_(3.07612, 6.9, -12.61732, 13.07612, 8, 15.38268),
					m_49796_(-0.92388, 6.9, -9.61732, 3.07612, 8, 6.38268),
					m_49796_(0.07612, 6.9, 6.38268, 3.07612, 8, 8.38268),
					m_49796_(0.07612, 6.9, -12.61732, 3.07612, 8, -9.61732),
					m_49796_(13.07612, 6.9, -12.61732, 16.07612, 8, -9.61732),
					m_49796_(13.07612, 6.9, 6.38268, 16.07612, 8, 8.38268),
					m_49796_(13.07612, 6.9, -9.61732, 17.07612, 8, 6.38268)
			);
		}
		return shape;
	}

	/**
	 * FACING must be registered here before any state can carry it; without it, setting FACING in
	 * the constructor would throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The coffin faces opposite the placer's horizontal look direction. For example, a player
	 * looking east gets a WEST-facing coffin, whose outline then stretches toward +x, away from
	 * the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation maps only the stored facing, e.g. a clockwise quarter turn makes NORTH into EAST;
	 * the outline follows because it is chosen from FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into the rotation the mirror implies for the current facing, so facings
	 * the mirror flips turn 180 degrees and the rest stay as they are.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
