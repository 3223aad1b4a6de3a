/*
 * Defines a block type whose state holds FACING and WATERLOGGED, defaulting to NORTH and false.
 * m_7926_ registers both properties, and m_5573_ sets WATERLOGGED by checking whether the fluid
 * type at the placement position is Fluids.f_76193_. While the flag is set, m_5888_ reports that
 * fluid and m_7417_ calls into the world with it. m_7420_ reads the state's fluid, and m_5940_
 * picks one of four fixed shape compositions by FACING.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairironwoodBlock extends Block implements SimpleWaterloggedBlock {

   /**
    * Reuses HorizontalDirectionalBlock's property object, so FACING allows the values defined
    * there.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Reuses the shared boolean property from BlockStateProperties; m_5573_, m_5888_ and m_7417_
    * all read or set it.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public ChairironwoodBlock() {
      // The closing lambda ignores its arguments and answers false for every state and position.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Both properties must be set here because m_7926_ registers both; a block starts with
      // WATERLOGGED false unless m_5573_ finds the fluid at placement.
      this.m_49959_(((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Unlike a constant answer, the result follows the state's fluid, read through m_60819_ and
      // tested with m_76178_.
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      // Constant 0, whatever the state or position.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Same result for every FACING and for both WATERLOGGED values.
      return Shapes.m_83040_();
   }

   /**
    * WATERLOGGED plays no part here; only FACING picks the case. Each case joins fourteen m_49796_
    * pieces with Shapes.m_83124_.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // NORTH, EAST and WEST have their own cases, and any other value falls to default. The four
      // lists are separate copies, so a change to the shape has to be made in every case.
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            // The piece spanning 8 to 9 on the second coordinate reaches 2 on the third, opposite
            // the pieces at 11 to 13 that rise to 21. In the default case those pieces sit at 3 to
            // 5 and the seat-height piece reaches 14 instead.
            shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), new VoxelShape[]{m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), m_49796_(3.0D, 8.0D, 2.0D, 13.0D, 9.0D, 13.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(3.0D, 9.0D, 11.0D, 5.0D, 19.0D, 13.0D), m_49796_(11.0D, 9.0D, 11.0D, 13.0D, 19.0D, 13.0D), m_49796_(3.0D, 19.0D, 11.0D, 13.0D, 21.0D, 13.0D), m_49796_(9.0D, 9.0D, 11.0D, 10.0D, 19.0D, 13.0D), m_49796_(6.0D, 9.0D, 11.0D, 7.0D, 19.0D, 13.0D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), new VoxelShape[]{m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), m_49796_(3.0D, 8.0D, 3.0D, 14.0D, 9.0D, 13.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(3.0D, 9.0D, 3.0D, 5.0D, 19.0D, 5.0D), m_49796_(3.0D, 9.0D, 11.0D, 5.0D, 19.0D, 13.0D), m_49796_(3.0D, 19.0D, 3.0D, 5.0D, 21.0D, 13.0D), m_49796_(3.0D, 9.0D, 9.0D, 5.0D, 19.0D, 10.0D), m_49796_(3.0D, 9.0D, 6.0D, 5.0D, 19.0D, 7.0D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), new VoxelShape[]{m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), m_49796_(2.0D, 8.0D, 3.0D, 13.0D, 9.0D, 13.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(11.0D, 9.0D, 11.0D, 13.0D, 19.0D, 13.0D), m_49796_(11.0D, 9.0D, 3.0D, 13.0D, 19.0D, 5.0D), m_49796_(11.0D, 19.0D, 3.0D, 13.0D, 21.0D, 13.0D), m_49796_(11.0D, 9.0D, 6.0D, 13.0D, 19.0D, 7.0D), m_49796_(11.0D, 9.0D, 9.0D, 13.0D, 19.0D, 10.0D)});
            break;
         // Reached by every FACING value other than the three cases above.
         default:
            shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), new VoxelShape[]{m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), m_49796_(3.0D, 8.0D, 3.0D, 13.0D, 9.0D, 14.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(11.0D, 9.0D, 3.0D, 13.0D, 19.0D, 5.0D), m_49796_(3.0D, 9.0D, 3.0D, 5.0D, 19.0D, 5.0D), m_49796_(3.0D, 19.0D, 3.0D, 13.0D, 21.0D, 5.0D), m_49796_(6.0D, 9.0D, 3.0D, 7.0D, 19.0D, 5.0D), m_49796_(9.0D, 9.0D, 3.0D, 10.0D, 19.0D, 5.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Both properties go on the builder here; leaving either out would make the constructor and
      // m_5573_ set a property the state does not have.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid type at the clicked position, m_8083_, is Fluids.f_76193_; any
      // other fluid, or none, gives false.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // Starts from the parent's state, then overrides FACING from the context's direction and
      // WATERLOGGED from the flag computed above.
      return ((BlockState)((BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is rotated; WATERLOGGED carries over unchanged.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Turns the current FACING into a value through the mirror and hands it to m_60717_;
      // WATERLOGGED is not touched here.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // With the flag set, returns a state of Fluids.f_76193_ made by m_76068_ with false;
      // otherwise the parent's fluid state is returned.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // Only flagged states reach the world call. It passes currentPos, the same fluid, and a
      // value that fluid computes from world, whichever neighbour changed.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      // The parent's result is returned as is; this override never changes WATERLOGGED itself, so
      // the flag stays as placement set it.
      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }
}
