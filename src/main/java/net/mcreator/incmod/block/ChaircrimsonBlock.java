/*
 * Defines a block with the same behaviour properties, FACING handling and fourteen-box layouts as
 * ChaircobaltBlock, number for number. The constructor fixes NORTH as the default facing after
 * m_7926_ has registered FACING. Placement, rotation and mirroring rewrite FACING through m_5573_,
 * m_6843_ and m_6943_, and m_5940_ reads it on each call to build the matching union of boxes.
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

public class ChaircrimsonBlock extends Block {

    /**
     * Shares the property object HorizontalDirectionalBlock.f_54117_; m_7926_ registers it, and
     * the default state, placement, rotation, mirroring and m_5940_ all go through it.
     */
    public static final DirectionProperty FACING   = HorizontalDirectionalBlock.f_54117_;

    public ChaircrimsonBlock() {
        // m_60913_ gets 1 and 10, and the lambda passed to m_60924_ answers false for every state,
        // getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)


        );
        // The default state can set FACING only because m_7926_ put FACING into the definition
        // that f_49792_ holds.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );


    }

    /**
     * Answers true unconditionally; none of the arguments is read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, independent of state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * Gives Shapes.m_83040_() for every facing; only m_5940_ changes with FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Creates a new union per call. Each branch joins a first box with an array of thirteen more.
     * Their second and fifth numbers span 0 to 8 for four posts, 6 to 7 for a frame, 8 to 9 for a
     * slab, 9 to 19 for tall posts and 19 to 21 for a rail; only the horizontal placement changes
     * between branches.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Starts as null, but each of the four cases assigns it before the return.
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)){

            // NORTH: the tall posts and the rail lie at 11 to 13 on the third number, and the slab
            // reaches 2 on the other side.
            case NORTH: {
                shape = Shapes.m_83124_(Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), new VoxelShape[]{Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), Block.m_49796_(3.0D, 8.0D, 2.0D, 13.0D, 9.0D, 13.0D), Block.m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), Block.m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), Block.m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), Block.m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), Block.m_49796_(3.0D, 9.0D, 11.0D, 5.0D, 19.0D, 13.0D), Block.m_49796_(11.0D, 9.0D, 11.0D, 13.0D, 19.0D, 13.0D), Block.m_49796_(3.0D, 19.0D, 11.0D, 13.0D, 21.0D, 13.0D), Block.m_49796_(9.0D, 9.0D, 11.0D, 10.0D, 19.0D, 13.0D), Block.m_49796_(6.0D, 9.0D, 11.0D, 7.0D, 19.0D, 13.0D)});
                break;
            }
            // EAST: the tall posts and the rail shift to 3 to 5 on the first number, and the slab
            // reaches 14; the lone 6.0 here equals 6.0D.
            case EAST: {
                shape = Shapes.m_83124_(Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), new VoxelShape[]{Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), Block.m_49796_(3.0D, 8.0D, 3.0D, 14.0D, 9.0D, 13.0D), Block.m_49796_(11.0D, 6.0, 5.0D, 12.0D, 7.0D, 11.0D), Block.m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), Block.m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), Block.m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), Block.m_49796_(3.0D, 9.0D, 3.0D, 5.0D, 19.0D, 5.0D), Block.m_49796_(3.0D, 9.0D, 11.0D, 5.0D, 19.0D, 13.0D), Block.m_49796_(3.0D, 19.0D, 3.0D, 5.0D, 21.0D, 13.0D), Block.m_49796_(3.0D, 9.0D, 9.0D, 5.0D, 19.0D, 10.0D), Block.m_49796_(3.0D, 9.0D, 6.0D, 5.0D, 19.0D, 7.0D)});
                break;
            }
            // WEST: the tall posts and the rail lie at 11 to 13 on the first number, and the slab
            // begins at 2.
            case WEST: {
                shape = Shapes.m_83124_(Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), new VoxelShape[]{Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), Block.m_49796_(2.0D, 8.0D, 3.0D, 13.0D, 9.0D, 13.0D), Block.m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), Block.m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), Block.m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), Block.m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), Block.m_49796_(11.0D, 9.0D, 11.0D, 13.0D, 19.0D, 13.0D), Block.m_49796_(11.0D, 9.0D, 3.0D, 13.0D, 19.0D, 5.0D), Block.m_49796_(11.0D, 19.0D, 3.0D, 13.0D, 21.0D, 13.0D), Block.m_49796_(11.0D, 9.0D, 6.0D, 13.0D, 19.0D, 7.0D), Block.m_49796_(11.0D, 9.0D, 9.0D, 13.0D, 19.0D, 10.0D)});
                break;
            }
            // Catches every FACING besides NORTH, EAST and WEST, so SOUTH lands here, with the
            // tall posts and the rail at 3 to 5 on the third number and the slab reaching 14.
            default: {
                shape = Shapes.m_83124_(Block.m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), new VoxelShape[]{Block.m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), Block.m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), Block.m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), Block.m_49796_(3.0D, 8.0D, 3.0D, 13.0D, 9.0D, 14.0D), Block.m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), Block.m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), Block.m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), Block.m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), Block.m_49796_(11.0D, 9.0D, 3.0D, 13.0D, 19.0D, 5.0D), Block.m_49796_(3.0D, 9.0D, 3.0D, 5.0D, 19.0D, 5.0D), Block.m_49796_(3.0D, 19.0D, 3.0D, 13.0D, 21.0D, 5.0D), Block.m_49796_(6.0D, 9.0D, 3.0D, 7.0D, 19.0D, 5.0D), Block.m_49796_(9.0D, 9.0D, 3.0D, 10.0D, 19.0D, 5.0D)});
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Inherited properties are registered by the super call before FACING is added.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Starts from super.m_5573_ and replaces FACING with m_122424_ applied to context.m_8125_().
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context)
            .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Stores rot.m_55954_ of the current FACING, which changes the branch m_5940_ takes
     * afterwards.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes mirrorIn.m_54846_ of the current FACING to state.m_60717_, so the new state follows
     * from the mirror and the old facing alone.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
