/*
 * Defines a block whose one state property is FACING and whose outline is built from a fixed list
 * of fourteen boxes chosen by that facing. The constructor sets the default state to NORTH.
 * m_7926_ adds FACING to the state definition, so every state carries a direction for m_5940_ to
 * switch on. m_5573_, m_6843_ and m_6943_ each write a new FACING value at placement, rotation and
 * mirroring, which keeps the outline turned with the block.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBambooBlock extends Block
{
    public ChairBambooBlock()
    {
        // The lambda ignores its state, getter and position and returns false in every case, and
        // m_60913_ receives the pair 1F and 10F.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60955_().m_60924_((s, br, bp) -> false));
        // NORTH is the facing every fresh state starts from until m_5573_ replaces it at
        // placement.
        m_49959_((BlockState)((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position, whatever the world holds.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos)
    {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos)
    {
        return 0;
    }

    /**
     * The state is not read here, so the same shape comes back for all four facings.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx)
    {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx)
    {
        // Each case is the NORTH list turned by quarter steps with the boxes kept in matching
        // order, so an edit to one box must be carried through the same mapping in the other
        // cases. For EAST, (x, z) maps to (16 − z, x): the NORTH post (3,0,3,5,8,5) becomes
        // (11,0,3,13,8,5), and the back post (3,9,11,5,19,13) becomes (3,9,3,5,19,5).
        return switch(state.m_61143_(FACING))
        {
            // Here the upright pieces sit at z 11 to 13 and rise to y 21. The slab at y 8 to 9
            // runs z 2 to 13, one unit past the legs on the low-z side.
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 8, 2, 13, 9, 13), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(3, 9, 11, 5, 19, 13), m_49796_(11, 9, 11, 13, 19, 13), m_49796_(3, 19, 11, 13, 21, 13), m_49796_(9, 9, 11, 10, 19, 13), m_49796_(6, 9, 11, 7, 19, 13));
            case EAST -> Shapes.m_83124_(m_49796_(11, 0, 3, 13, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 8, 3, 14, 9, 13), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 9, 11, 5, 19, 13), m_49796_(3, 19, 3, 5, 21, 13), m_49796_(3, 9, 9, 5, 19, 10), m_49796_(3, 9, 6, 5, 19, 7));
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 11, 5, 8, 13), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 11, 13, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(2, 8, 3, 13, 9, 13), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(11, 9, 11, 13, 19, 13), m_49796_(11, 9, 3, 13, 19, 5), m_49796_(11, 19, 3, 13, 21, 13), m_49796_(11, 9, 6, 13, 19, 7), m_49796_(11, 9, 9, 13, 19, 10));
            // The default branch covers SOUTH and any value not matched above.
            default -> Shapes.m_83124_(m_49796_(11, 0, 11, 13, 8, 13), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(3, 8, 3, 13, 9, 14), m_49796_(5, 6, 11, 11, 7, 12), m_49796_(11, 6, 5, 12, 7, 11), m_49796_(4, 6, 5, 5, 7, 11), m_49796_(5, 6, 4, 11, 7, 5), m_49796_(11, 9, 3, 13, 19, 5), m_49796_(3, 9, 3, 5, 19, 5), m_49796_(3, 19, 3, 13, 21, 5), m_49796_(6, 9, 3, 7, 19, 5), m_49796_(9, 9, 3, 10, 19, 5));
        };
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // The parent's properties are registered first and FACING is appended after them.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // The parent's placement state is kept and only FACING is overwritten with the direction
        // derived from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // The current facing is passed through the rotation and written back into the same state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // This takes a different path from rotation: the mirrored direction goes to
        // state.m_60717_, and its result is returned.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
