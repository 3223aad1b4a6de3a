/*
 * A block with one horizontal FACING property. FACING starts as NORTH, is replaced when m_5573_
 * runs, is remapped by m_6843_ and m_6943_, and is read by m_5940_ to pick one of four box
 * layouts. Both m_6227_ and m_6861_ pass the block's integer x, y and z to
 * TapOnBlockRightClickedProcedure, so a click and a positive world.m_277086_(pos) lead to the same
 * procedure. The class keeps no fields beyond FACING, and all state lives in the BlockState each
 * method receives and returns.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.procedures.TapOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TapBlock extends Block {
    /**
     * This is the same property object HorizontalDirectionalBlock exposes, not a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; // Calque de la propriété horizontale de rotation

    public TapBlock() {
        // The last predicate ignores its three arguments and yields false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state must carry a FACING value, and NORTH is what a state holds until
        // m_5573_ or a rotation changes it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * This returns the same shape for every state, unlike m_5940_ below, which depends on FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // EAST, WEST and NORTH are explicit, and default takes SOUTH. Each case returns six boxes
        // listing the parts in the same order, and some coordinates fall outside 0..16, down to -1
        // or up to 17.
        switch ((Direction) state.m_61143_(FACING)) {
            case EAST -> {
                return Shapes.m_83124_(
                        Block.m_49796_(0.0D, 1.0D, 5.0D, 6.0D, 2.0D, 11.0D),
                        Block.m_49796_(6.0D, 1.0D, 5.0D, 7.0D, 7.0D, 11.0D),
                        Block.m_49796_(-0.7D, 1.0D, 5.0D, 0.3D, 7.0D, 11.0D),
                        Block.m_49796_(-1.0D, 1.0D, 4.0D, 7.0D, 7.0D, 5.0D),
                        Block.m_49796_(-1.0D, 1.0D, 11.0D, 7.0D, 7.0D, 12.0D),
                        Block.m_49796_(-1.0D, 5.0D, 7.5D, 0.0D, 13.0D, 8.5D));
            }
            // WEST mirrors EAST across x = 8, because each x becomes 16 - x while y and z stay.
            // For example, EAST's 0..6 becomes 10..16, and -0.7..0.3 becomes 15.7..16.7.
            case WEST -> {
                return Shapes.m_83124_(
                        Block.m_49796_(10.0D, 1.0D, 5.0D, 16.0D, 2.0D, 11.0D),
                        Block.m_49796_(9.0D, 1.0D, 5.0D, 10.0D, 7.0D, 11.0D),
                        Block.m_49796_(15.7D, 1.0D, 5.0D, 16.7D, 7.0D, 11.0D),
                        Block.m_49796_(9.0D, 1.0D, 11.0D, 17.0D, 7.0D, 12.0D),
                        Block.m_49796_(9.0D, 1.0D, 4.0D, 17.0D, 7.0D, 5.0D),
                        Block.m_49796_(16.0D, 5.0D, 7.5D, 17.0D, 13.0D, 8.5D));
            }
            // NORTH is WEST with x and z swapped, so WEST's (9, 1, 5)-(10, 7, 11) becomes (5, 1,
            // 9)-(11, 7, 10). Changing one facing therefore means changing the other three to
            // match.
            case NORTH -> {
                return Shapes.m_83124_(
                        Block.m_49796_(5.0D, 1.0D, 10.0D, 11.0D, 2.0D, 16.0D),
                        Block.m_49796_(5.0D, 1.0D, 9.0D, 11.0D, 7.0D, 10.0D),
                        Block.m_49796_(5.0D, 1.0D, 15.7D, 11.0D, 7.0D, 16.7D),
                        Block.m_49796_(4.0D, 1.0D, 9.0D, 5.0D, 7.0D, 17.0D),
                        Block.m_49796_(11.0D, 1.0D, 9.0D, 12.0D, 7.0D, 17.0D),
                        Block.m_49796_(7.5D, 5.0D, 16.0D, 8.5D, 13.0D, 17.0D));
            }
            // The default case is EAST with x and z swapped, so (0, 1, 5)-(6, 2, 11) becomes (5,
            // 1, 0)-(11, 2, 6).
            default -> {
                return Shapes.m_83124_(
                        Block.m_49796_(5.0D, 1.0D, 0.0D, 11.0D, 2.0D, 6.0D),
                        Block.m_49796_(5.0D, 1.0D, 6.0D, 11.0D, 7.0D, 7.0D),
                        Block.m_49796_(5.0D, 1.0D, -0.7D, 11.0D, 7.0D, 0.3D),
                        Block.m_49796_(11.0D, 1.0D, -1.0D, 12.0D, 7.0D, 7.0D),
                        Block.m_49796_(4.0D, 1.0D, -1.0D, 5.0D, 7.0D, 7.0D),
                        Block.m_49796_(7.5D, 5.0D, -1.0D, 8.5D, 13.0D, 0.0D));
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is registered here because the constructor and every override read or set it, and
        // it is the only property added on top of super's.
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    // rotation du bloc en fonction du regard du joueur
    public BlockState m_5573_(BlockPlaceContext context) {
        // This keeps whatever super.m_5573_ produced and overrides only FACING, using m_122424_ of
        // the direction that context.m_8125_ reports.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: its current value goes through rot.m_55954_ and the result is
        // written back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring also consults only FACING, and the state is updated via state.m_60717_ with
        // what mirrorIn.m_54846_ gives for it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // Super runs first. The procedure then fires on every call made while world.m_277086_(pos)
        // is above 0, not only when the value first turns positive, since no earlier value is
        // kept.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        if (world.m_277086_(pos) > 0) {
            TapOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Super's result is discarded, and SUCCESS is returned for every hand and player once the
        // procedure has run.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        TapOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
