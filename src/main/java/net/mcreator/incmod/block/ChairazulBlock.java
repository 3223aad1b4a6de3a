/*
 * Gives this block the same behaviour as ChairacaciaBlock, with one FACING property and a
 * facing-dependent shape built from fourteen boxes per direction. The property gets NORTH as its
 * default in the constructor and is registered in m_7926_. Placement then sets it from the
 * context, and rotation and mirroring rewrite it later. Light, sky propagation and the visual
 * shape are fixed answers that ignore FACING entirely.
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

public class ChairazulBlock extends Block {

    /**
     * Shares the horizontal facing property instance, so values set here are the same direction
     * constants that the switch in m_5940_ tests.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ChairazulBlock() {
        // The final lambda makes the property check it is passed return false for all states and
        // positions.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_).m_60913_(1F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts every state from NORTH, the value kept until m_5573_, m_6843_ or m_6943_ replaces
        // it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant true, independent of the state, the getter and the position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whichever state or position is asked about.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty shape for every facing, unlike the full box list returned by m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All four branches share the same four legs (x 3 to 5 or 11 to 13, z 3 to 5 or 11 to 13,
        // y 0 to 8) and the same four side rails at y 6 to 7, listed in different orders. Only the
        // seat overhang and the backrest change with FACING.
        return switch ((Direction) state.m_61143_(FACING)) {
            // For NORTH, the backrest occupies z 11 to 13 and the seat overhangs one unit on the
            // opposite side, down to z 2.
            case NORTH ->
                    Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0),
                            m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0),
                            m_49796_(3.0, 8.0, 2.0, 13.0, 9.0, 13.0), m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0),
                            m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0),
                            m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), m_49796_(3.0, 9.0, 11.0, 5.0, 19.0, 13.0),
                            m_49796_(11.0, 9.0, 11.0, 13.0, 19.0, 13.0), m_49796_(3.0, 19.0, 11.0, 13.0, 21.0, 13.0),
                            m_49796_(9.0, 9.0, 11.0, 10.0, 19.0, 13.0), m_49796_(6.0, 9.0, 11.0, 7.0, 19.0, 13.0));
            // For EAST, the backrest occupies x 3 to 5, rising to y 21 at its top rail, and the
            // seat overhangs out to x 14.
            case EAST ->
                    Shapes.m_83124_(m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0),
                            m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0),
                            m_49796_(3.0, 8.0, 3.0, 14.0, 9.0, 13.0), m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0),
                            m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0),
                            m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), m_49796_(3.0, 9.0, 3.0, 5.0, 19.0, 5.0),
                            m_49796_(3.0, 9.0, 11.0, 5.0, 19.0, 13.0), m_49796_(3.0, 19.0, 3.0, 5.0, 21.0, 13.0),
                            m_49796_(3.0, 9.0, 9.0, 5.0, 19.0, 10.0), m_49796_(3.0, 9.0, 6.0, 5.0, 19.0, 7.0));
            // For WEST, the backrest is at x 11 to 13 with slats at z 6 to 7 and z 9 to 10, and
            // the seat overhangs back to x 2.
            case WEST ->
                    Shapes.m_83124_(m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0),
                            m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0),
                            m_49796_(2.0, 8.0, 3.0, 13.0, 9.0, 13.0), m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0),
                            m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0),
                            m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), m_49796_(11.0, 9.0, 11.0, 13.0, 19.0, 13.0),
                            m_49796_(11.0, 9.0, 3.0, 13.0, 19.0, 5.0), m_49796_(11.0, 19.0, 3.0, 13.0, 21.0, 13.0),
                            m_49796_(11.0, 9.0, 6.0, 13.0, 19.0, 7.0), m_49796_(11.0, 9.0, 9.0, 13.0, 19.0, 10.0));
            // The default branch is reached for SOUTH, and for any other direction the switch does
            // not name. Its backrest is at z 3 to 5 and its seat extends to z 14.
            default ->
                    Shapes.m_83124_(m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0),
                            m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0),
                            m_49796_(3.0, 8.0, 3.0, 13.0, 9.0, 14.0), m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0),
                            m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0),
                            m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), m_49796_(11.0, 9.0, 3.0, 13.0, 19.0, 5.0),
                            m_49796_(3.0, 9.0, 3.0, 5.0, 19.0, 5.0), m_49796_(3.0, 19.0, 3.0, 13.0, 21.0, 5.0),
                            m_49796_(6.0, 9.0, 3.0, 7.0, 19.0, 5.0), m_49796_(9.0, 9.0, 3.0, 10.0, 19.0, 5.0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here before the constructor's m_61124_ call can give the default
        // state a facing.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Swaps only FACING on the superclass's placement result, taking the value of m_122424_ on
        // the context's direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Applies rot to the stored facing. For example, a rotation that maps NORTH to EAST makes
        // the shape switch choose the EAST branch.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the present facing and applies it with the state's
        // m_60717_, so only FACING changes.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
