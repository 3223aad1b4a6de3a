/*
 * A thin climbable rope block that can face any of six directions and can hold water. Placement
 * picks the facing and the water state, rotation and mirroring update the facing, and m_5940_
 * turns the facing into a rod with two end plates. While waterlogged, m_7417_ keeps scheduling
 * fluid ticks, and isLadder returns true for every call.
 */
package net.mcreator.incmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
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

public class VoidropeBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Which way the rope runs; it is set at placement and changed by rotation and mirroring.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    /**
     * True when the block shares its space with water; it is set at placement and read by m_5888_
     * and m_7417_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public VoidropeBlock() {
        super(Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH and holds no water. The super constructor has already run
        // m_7926_, so both properties exist when they are set here.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true only when the state holds no fluid, so a waterlogged rope gives false.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state gets this same shape, unlike the facing-dependent shape from m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins a 2x2 rod with two 4x4 end plates one unit thick, in block units from 0
        // to 16. For NORTH the rod spans x 7-9, z 13-15 and y 0.1-15.9, and the plates cover x
        // 6-10 and z 12-16 at y 0-1 and y 15-16, so the rope sits against the z=16 side.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                VoxelShape axis = m_49796_(7, 0.1, 13, 9, 15.9, 15);
                VoxelShape top = m_49796_(6, 0, 12, 10, 1, 16);
                VoxelShape bottom = m_49796_(6, 15, 12, 10, 16, 16);
                shape = Shapes.m_83124_(axis, new VoxelShape[]{top, bottom});
                break;
            // EAST and WEST keep the rod vertical but move it against the x=0 side and the x=16
            // side respectively.
            case EAST:
                VoxelShape axisEast = m_49796_(1, 0.1, 7, 3, 15.9, 9);
                VoxelShape topEast = m_49796_(0, 0, 6, 4, 1, 10);
                VoxelShape bottomEast = m_49796_(0, 15, 6, 4, 16, 10);
                shape = Shapes.m_83124_(axisEast, new VoxelShape[]{topEast, bottomEast});
                break;
            case WEST:
                VoxelShape axisWest = m_49796_(13, 0.1, 7, 15, 15.9, 9);
                VoxelShape topWest = m_49796_(12, 0, 6, 16, 1, 10);
                VoxelShape bottomWest = m_49796_(12, 15, 6, 16, 16, 10);
                shape = Shapes.m_83124_(axisWest, new VoxelShape[]{topWest, bottomWest});
                break;
            // UP and DOWN lay the rod along z, with plates at z 0-1 and z 15-16. The rope sits
            // against the y=0 side for UP and against the y=16 side for DOWN.
            case UP:
                VoxelShape axisUp = m_49796_(7, 1, 0.1, 9, 3, 15.9);
                VoxelShape topUp = m_49796_(6, 0, 0, 10, 4, 1);
                VoxelShape bottomUp = m_49796_(6, 0, 15, 10, 4, 16);
                shape = Shapes.m_83124_(axisUp, new VoxelShape[]{topUp, bottomUp});
                break;
            case DOWN:
                VoxelShape axisDown = m_49796_(7, 13, 0.1, 9, 15, 15.9);
                VoxelShape topDown = m_49796_(6, 12, 15, 10, 16, 16);
                VoxelShape bottomDown = m_49796_(6, 12, 0, 10, 16, 1);
                shape = Shapes.m_83124_(axisDown, new VoxelShape[]{topDown, bottomDown});
                break;
            // SOUTH, and any other value, lands here and places the rope against the z=0 side.
            default:
                VoxelShape axisSouth = m_49796_(7, 0.1, 1, 9, 15.9, 3);
                VoxelShape topSouth = m_49796_(6, 0, 0, 10, 1, 4);
                VoxelShape bottomSouth = m_49796_(6, 15, 0, 10, 16, 4);
                shape = Shapes.m_83124_(axisSouth, new VoxelShape[]{topSouth, bottomSouth});
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be listed here, because the constructor, placement and the other
        // state methods set or read them.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The new rope is waterlogged only if the fluid already at the target position is
        // Fluids.f_76193_, the same fluid that m_5888_ reports back.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING; WATERLOGGED carries over unchanged.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring applies the mirror's rotation for the current facing to the whole state.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged rope reports a fluid state of Fluids.f_76193_ built with the argument
        // false. Otherwise the inherited fluid state is returned.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While the rope is waterlogged, each neighbour change schedules a fluid tick at this
            // position after the fluid's own delay, so the water keeps reacting to its
            // surroundings.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        // Returns true for any state, position and entity, so the rope can be climbed whatever its
        // facing or water state.
        return true;
    }
}
