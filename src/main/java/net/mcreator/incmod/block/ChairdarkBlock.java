/*
 * Defines a block type with one state property, FACING, which picks one of four fixed shape
 * compositions. The constructor gives the default state FACING NORTH, and m_7926_ registers the
 * property so states can hold it. m_5573_, m_6843_ and m_6943_ each produce a state with a new
 * FACING value, and m_5940_ reads that value back to build its shape. m_5909_, m_7420_ and m_7753_
 * return constants that ignore state and position.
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

public class ChairdarkBlock extends Block {

   /**
    * Reuses the property object from HorizontalDirectionalBlock rather than creating one, so the
    * values FACING can take are the ones defined there.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public ChairdarkBlock() {
      // All settings are chained on one Properties builder; the closing lambda ignores its three
      // arguments and answers false for every state and position.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // FACING can be set on this state only because m_7926_ adds it to the state builder.
      this.m_49959_(((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Ignores all three arguments and answers true for every state and position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Constant 0, whatever the state or position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Gives the same result for every FACING, unlike m_5940_, which varies with it.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each case joins fourteen m_49796_ pieces with Shapes.m_83124_, and the cases move the same
    * pieces around the vertical axis. For example, the pieces spanning 9 to 21 on the second
    * coordinate sit at 11 to 13 on the third for NORTH and at 3 to 5 on the third in the default
    * case. For EAST they sit at 3 to 5 on the first, and for WEST at 11 to 13 on the first.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // The four lists are independent copies, so a change to the shape has to be repeated in
      // every case.
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            // The piece from 8 to 9 on the second coordinate reaches out to 2 on the third, the
            // side away from the pieces at 11 to 13 that rise to 21.
            shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), new VoxelShape[]{m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), m_49796_(3.0D, 8.0D, 2.0D, 13.0D, 9.0D, 13.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(3.0D, 9.0D, 11.0D, 5.0D, 19.0D, 13.0D), m_49796_(11.0D, 9.0D, 11.0D, 13.0D, 19.0D, 13.0D), m_49796_(3.0D, 19.0D, 11.0D, 13.0D, 21.0D, 13.0D), m_49796_(9.0D, 9.0D, 11.0D, 10.0D, 19.0D, 13.0D), m_49796_(6.0D, 9.0D, 11.0D, 7.0D, 19.0D, 13.0D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), new VoxelShape[]{m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), m_49796_(3.0D, 8.0D, 3.0D, 14.0D, 9.0D, 13.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(3.0D, 9.0D, 3.0D, 5.0D, 19.0D, 5.0D), m_49796_(3.0D, 9.0D, 11.0D, 5.0D, 19.0D, 13.0D), m_49796_(3.0D, 19.0D, 3.0D, 5.0D, 21.0D, 13.0D), m_49796_(3.0D, 9.0D, 9.0D, 5.0D, 19.0D, 10.0D), m_49796_(3.0D, 9.0D, 6.0D, 5.0D, 19.0D, 7.0D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), new VoxelShape[]{m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), m_49796_(2.0D, 8.0D, 3.0D, 13.0D, 9.0D, 13.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(11.0D, 9.0D, 11.0D, 13.0D, 19.0D, 13.0D), m_49796_(11.0D, 9.0D, 3.0D, 13.0D, 19.0D, 5.0D), m_49796_(11.0D, 19.0D, 3.0D, 13.0D, 21.0D, 13.0D), m_49796_(11.0D, 9.0D, 6.0D, 13.0D, 19.0D, 7.0D), m_49796_(11.0D, 9.0D, 9.0D, 13.0D, 19.0D, 10.0D)});
            break;
         // Reached by every FACING value other than NORTH, EAST and WEST.
         default:
            shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, 11.0D, 13.0D, 8.0D, 13.0D), new VoxelShape[]{m_49796_(3.0D, 0.0D, 11.0D, 5.0D, 8.0D, 13.0D), m_49796_(11.0D, 0.0D, 3.0D, 13.0D, 8.0D, 5.0D), m_49796_(3.0D, 0.0D, 3.0D, 5.0D, 8.0D, 5.0D), m_49796_(3.0D, 8.0D, 3.0D, 13.0D, 9.0D, 14.0D), m_49796_(5.0D, 6.0D, 11.0D, 11.0D, 7.0D, 12.0D), m_49796_(11.0D, 6.0D, 5.0D, 12.0D, 7.0D, 11.0D), m_49796_(4.0D, 6.0D, 5.0D, 5.0D, 7.0D, 11.0D), m_49796_(5.0D, 6.0D, 4.0D, 11.0D, 7.0D, 5.0D), m_49796_(11.0D, 9.0D, 3.0D, 13.0D, 19.0D, 5.0D), m_49796_(3.0D, 9.0D, 3.0D, 5.0D, 19.0D, 5.0D), m_49796_(3.0D, 19.0D, 3.0D, 13.0D, 21.0D, 5.0D), m_49796_(6.0D, 9.0D, 3.0D, 7.0D, 19.0D, 5.0D), m_49796_(9.0D, 9.0D, 3.0D, 10.0D, 19.0D, 5.0D)});
      }

      return shape;
   }

   /**
    * Calling super first keeps whatever the parent registers; FACING is added after it.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Starts from the parent's placement state and overrides only FACING, with m_122424_ applied to
    * the context's m_8125_ direction, so anything else the parent set is kept.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return ((BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
   }

   /**
    * Passes the stored FACING through the rotation and writes the result back; no other property
    * changes.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Instead of setting FACING directly, turns the current FACING into a value through the mirror
    * and hands it to the state's m_60717_.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }
}
