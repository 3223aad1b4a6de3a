/*
 * Builds a chair block whose outline, placement direction and light behaviour all hang off one
 * stored horizontal facing. The facing is set opposite the placer's direction when placed and
 * remapped by rotation and mirroring. The outline method switches on that facing to return one of
 * four unions of boxes. The chair has an empty visual shape, passes sky light and blocks none.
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

public class BogwoodchairBlock extends Block {
    /**
     * Only the four horizontal directions can be stored here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BogwoodchairBlock() {
        // The breaking hardness is 1.0 and the explosion resistance is 10.0, and the
        // constant-false lambda stops every position from conducting redstone.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // The default state faces NORTH until a placement context supplies a real direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A value of zero keeps light level unchanged through this block's space.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The default label is grouped with SOUTH, so the variable is always assigned before
        // return.
        VoxelShape SHAPE = null;
        // Coordinates are in sixteenths: legs are 2x2 posts up to y 8, the seat is at y 8 to 9 and
        // the backrest tops out at y 21, so the outline pokes above the block.
        switch (state.m_61143_(FACING)) {
            case SOUTH:
            default:
                SHAPE = Shapes.m_83124_(
                        this.m_49796_(11, 0, 11, 13, 8, 13),
                        this.m_49796_(3, 0, 11, 5, 8, 13),
                        this.m_49796_(11, 0, 3, 13, 8, 5),
                        this.m_49796_(3, 0, 3, 5, 8, 5),
                        this.m_49796_(3, 8, 3, 13, 9, 14),
                        this.m_49796_(5, 6, 11, 11, 7, 12),
                        this.m_49796_(11, 6, 5, 12, 7, 11),
                        this.m_49796_(4, 6, 5, 5, 7, 11),
                        this.m_49796_(5, 6, 4, 11, 7, 5),
                        this.m_49796_(11, 9, 3, 13, 19, 5),
                        this.m_49796_(3, 9, 3, 5, 19, 5),
                        this.m_49796_(3, 19, 3, 13, 21, 5),
                        this.m_49796_(6, 9, 3, 7, 19, 5),
                        this.m_49796_(9, 9, 3, 10, 19, 5));
                break;
            case NORTH:
                // For NORTH the back stands at z 11 to 13 and the seat spans z 2 to 13, the
                // z-mirror of SOUTH.
                SHAPE = Shapes.m_83124_(
                        this.m_49796_(3, 0, 3, 5, 8, 5),
                        this.m_49796_(11, 0, 3, 13, 8, 5),
                        this.m_49796_(3, 0, 11, 5, 8, 13),
                        this.m_49796_(11, 0, 11, 13, 8, 13),
                        this.m_49796_(3, 8, 2, 13, 9, 13),
                        this.m_49796_(5, 6, 4, 11, 7, 5),
                        this.m_49796_(4, 6, 5, 5, 7, 11),
                        this.m_49796_(11, 6, 5, 12, 7, 11),
                        this.m_49796_(5, 6, 11, 11, 7, 12),
                        this.m_49796_(3, 9, 11, 5, 19, 13),
                        this.m_49796_(11, 9, 11, 13, 19, 13),
                        this.m_49796_(3, 19, 11, 13, 21, 13),
                        this.m_49796_(9, 9, 11, 10, 19, 13),
                        this.m_49796_(6, 9, 11, 7, 19, 13));
                break;
            case EAST:
                // For EAST the back runs along x 3 to 5, and the seat reaches out to x 14.
                SHAPE = Shapes.m_83124_(
                        this.m_49796_(11, 0, 3, 13, 8, 5),
                        this.m_49796_(11, 0, 11, 13, 8, 13),
                        this.m_49796_(3, 0, 3, 5, 8, 5),
                        this.m_49796_(3, 0, 11, 5, 8, 13),
                        this.m_49796_(3, 8, 3, 14, 9, 13),
                        this.m_49796_(11, 6, 5, 12, 7, 11),
                        this.m_49796_(5, 6, 4, 11, 7, 5),
                        this.m_49796_(5, 6, 11, 11, 7, 12),
                        this.m_49796_(4, 6, 5, 5, 7, 11),
                        this.m_49796_(3, 9, 3, 5, 19, 5),
                        this.m_49796_(3, 9, 11, 5, 19, 13),
                        this.m_49796_(3, 19, 3, 5, 21, 13),
                        this.m_49796_(3, 9, 9, 5, 19, 10),
                        this.m_49796_(3, 9, 6, 5, 19, 7));
                break;
            case WEST:
                // For WEST the back runs along x 11 to 13, and the seat starts at x 2.
                SHAPE = Shapes.m_83124_(
                        this.m_49796_(3, 0, 11, 5, 8, 13),
                        this.m_49796_(3, 0, 3, 5, 8, 5),
                        this.m_49796_(11, 0, 11, 13, 8, 13),
                        this.m_49796_(11, 0, 3, 13, 8, 5),
                        this.m_49796_(2, 8, 3, 13, 9, 13),
                        this.m_49796_(4, 6, 5, 5, 7, 11),
                        this.m_49796_(5, 6, 11, 11, 7, 12),
                        this.m_49796_(5, 6, 4, 11, 7, 5),
                        this.m_49796_(11, 6, 5, 12, 7, 11),
                        this.m_49796_(11, 9, 11, 13, 19, 13),
                        this.m_49796_(11, 9, 3, 13, 19, 5),
                        this.m_49796_(11, 19, 3, 13, 21, 13),
                        this.m_49796_(11, 9, 6, 13, 19, 7),
                        this.m_49796_(11, 9, 9, 13, 19, 10));
                break;
        }
        return SHAPE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are kept before adding FACING; without FACING, any lookup of it
        // on a state would throw.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The look direction is flipped, so the chair's open front faces the player who places it,
        // and its back faces away.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored direction is turned by the given rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring reuses the rotate path by converting the mirror into the rotation it equals
        // for this facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
