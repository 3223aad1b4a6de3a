/*
 * Gives a block a horizontal FACING value and chooses between four fixed box sets for its shape
 * according to that value. The box lists and properties match ChairspruceBlock entry for entry.
 * The constructor sets NORTH as the default, and m_7926_ adds FACING to the state definition.
 * Placement, rotation and mirroring change FACING, and m_5940_ rebuilds the matching composite on
 * each call, so the shape always follows the facing.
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

public class ChairvermBlock extends Block {

	/**
	 * Uses the property object from HorizontalDirectionalBlock rather than declaring a fresh one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairvermBlock() {
		// The final lambda returns false no matter which state, getter or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state made before placement points NORTH until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, with no check of FACING or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 comes back for every facing and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and always returns Shapes.m_83040_().
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The switch's default arm guarantees an assignment, so null never reaches the return.
		VoxelShape shape = null;
        // The four arms hold the same fourteen boxes placed on different sides. The tall 9-to-19
        // pieces always face away from the one-unit overhang of the wide 8-to-9 piece. In the
        // NORTH arm, for example, the tall pieces use third numbers 11 to 13 and the wide piece
        // starts at 2.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5),
                    m_49796_(11, 0, 3, 13, 8, 5),
                    m_49796_(3, 0, 11, 5, 8, 13),
                    m_49796_(11, 0, 11, 13, 8, 13),
                    m_49796_(3, 8, 2, 13, 9, 13),
                    m_49796_(5, 6, 4, 11, 7, 5),
                    m_49796_(4, 6, 5, 5, 7, 11),
                    m_49796_(11, 6, 5, 12, 7, 11),
                    m_49796_(5, 6, 11, 11, 7, 12),
                    m_49796_(3, 9, 11, 5, 19, 13),
                    m_49796_(11, 9, 11, 13, 19, 13),
                    m_49796_(3, 19, 11, 13, 21, 13),
                    m_49796_(9, 9, 11, 10, 19, 13),
                    m_49796_(6, 9, 11, 7, 19, 13));
            // EAST shifts the tall pieces to first numbers 3 to 5 and extends the wide piece to 14
            // on the first number.
            case EAST -> shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5),
                    m_49796_(11, 0, 11, 13, 8, 13),
                    m_49796_(3, 0, 3, 5, 8, 5),
                    m_49796_(3, 0, 11, 5, 8, 13),
                    m_49796_(3, 8, 3, 14, 9, 13),
                    m_49796_(11, 6, 5, 12, 7, 11),
                    m_49796_(5, 6, 4, 11, 7, 5),
                    m_49796_(5, 6, 11, 11, 7, 12),
                    m_49796_(4, 6, 5, 5, 7, 11),
                    m_49796_(3, 9, 3, 5, 19, 5),
                    m_49796_(3, 9, 11, 5, 19, 13),
                    m_49796_(3, 19, 3, 5, 21, 13),
                    m_49796_(3, 9, 9, 5, 19, 10),
                    m_49796_(3, 9, 6, 5, 19, 7));
            // WEST is the reverse of EAST: the tall pieces are at first numbers 11 to 13, and the
            // wide piece starts at 2.
            case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13),
                    m_49796_(3, 0, 3, 5, 8, 5),
                    m_49796_(11, 0, 11, 13, 8, 13),
                    m_49796_(11, 0, 3, 13, 8, 5),
                    m_49796_(2, 8, 3, 13, 9, 13),
                    m_49796_(4, 6, 5, 5, 7, 11),
                    m_49796_(5, 6, 11, 11, 7, 12),
                    m_49796_(5, 6, 4, 11, 7, 5),
                    m_49796_(11, 6, 5, 12, 7, 11),
                    m_49796_(11, 9, 11, 13, 19, 13),
                    m_49796_(11, 9, 3, 13, 19, 5),
                    m_49796_(11, 19, 3, 13, 21, 13),
                    m_49796_(11, 9, 6, 13, 19, 7),
                    m_49796_(11, 9, 9, 13, 19, 10));
            // This arm catches south and any other unnamed facing. Here the tall pieces sit at
            // third numbers 3 to 5, and the wide piece reaches 14.
            default -> shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13),
                    m_49796_(3, 0, 11, 5, 8, 13),
                    m_49796_(11, 0, 3, 13, 8, 5),
                    m_49796_(3, 0, 3, 5, 8, 5),
                    m_49796_(3, 8, 3, 13, 9, 14),
                    m_49796_(5, 6, 11, 11, 7, 12),
                    m_49796_(11, 6, 5, 12, 7, 11),
                    m_49796_(4, 6, 5, 5, 7, 11),
                    m_49796_(5, 6, 4, 11, 7, 5),
                    m_49796_(11, 9, 3, 13, 19, 5),
                    m_49796_(3, 9, 3, 5, 19, 5),
                    m_49796_(3, 19, 3, 13, 21, 5),
                    m_49796_(6, 9, 3, 7, 19, 5),
                    m_49796_(9, 9, 3, 10, 19, 5));
        }
        return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor, placement and rotation code would have no
		// FACING property on the state to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass's placement state, taken from the context's
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating turns the stored facing, and m_5940_ then picks the arm for the new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current facing to a value that the state applies through m_60717_,
        // instead of FACING being set directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
