/*
 * Defines a block with a single FACING property that is set when the block is placed and follows
 * rotation and mirroring. The shape method reads FACING and returns one of four fixed sets of
 * fourteen boxes, so the backrest always stands on the side the facing selects. The other
 * overrides return constant values that ignore the state and the position, so only the shape and
 * the placement depend on FACING.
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

public class ChairacaciaBlock extends Block {

   /**
    * Reuses the facing property instance from HorizontalDirectionalBlock. It still has to be
    * registered in m_7926_ before any state of this block can hold a value for it.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public ChairacaciaBlock() {
      // The trailing lambda answers false for every state, getter and position it receives.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
      // The default state has FACING set to NORTH. A state that never passes through m_5573_
      // therefore uses the NORTH branch of m_5940_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Returns true for every state and position.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
         // Returns 0 whatever the state or position.
         return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns the same empty shape for all four facings, while m_5940_ builds a different shape
      // for each facing.
      return Shapes.m_83040_();
   }
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each m_49796_ call gives two corners in (x, y, z) order. For example, (3, 0, 3, 5, 8, 5)
      // is a leg two wide, two deep and eight tall.
      return switch ((Direction) state.m_61143_(FACING)) {
         // For NORTH, the seat slab spans y 8 to 9 and reaches out to z 2. The back sits at z 11
         // to 13, with posts from y 9 to 19, a top rail from 19 to 21, and slats at x 6 to 7 and x
         // 9 to 10.
         case NORTH -> Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), 
		m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), 
		m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), 
		m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), 
		m_49796_(3.0, 8.0, 2.0, 13.0, 9.0, 13.0), 
		m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), 
		m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), 
		m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), 
		m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), 
		m_49796_(3.0, 9.0, 11.0, 5.0, 19.0, 13.0), 
		m_49796_(11.0, 9.0, 11.0, 13.0, 19.0, 13.0), 
		m_49796_(3.0, 19.0, 11.0, 13.0, 21.0, 13.0), 
		m_49796_(9.0, 9.0, 11.0, 10.0, 19.0, 13.0), 
		m_49796_(6.0, 9.0, 11.0, 7.0, 19.0, 13.0));
         // For EAST, the back moves to x 3 to 5 with its slats at z 6 to 7 and z 9 to 10, and the
         // seat now reaches x 14 instead.
         case EAST -> Shapes.m_83124_(m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), 
		m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), 
		m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), 
		m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), 
		m_49796_(3.0, 8.0, 3.0, 14.0, 9.0, 13.0), 
		m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), 
		m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), 
		m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), 
		m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), 
		m_49796_(3.0, 9.0, 3.0, 5.0, 19.0, 5.0), 
		m_49796_(3.0, 9.0, 11.0, 5.0, 19.0, 13.0), 
		m_49796_(3.0, 19.0, 3.0, 5.0, 21.0, 13.0), 
		m_49796_(3.0, 9.0, 9.0, 5.0, 19.0, 10.0), 
		m_49796_(3.0, 9.0, 6.0, 5.0, 19.0, 7.0));
         case WEST -> Shapes.m_83124_(m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), 
		m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), 
		m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), 
		m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), 
		m_49796_(2.0, 8.0, 3.0, 13.0, 9.0, 13.0), 
		m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), 
		m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), 
		m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), 
		m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), 
		m_49796_(11.0, 9.0, 11.0, 13.0, 19.0, 13.0), 
		m_49796_(11.0, 9.0, 3.0, 13.0, 19.0, 5.0), 
		m_49796_(11.0, 19.0, 3.0, 13.0, 21.0, 13.0), 
		m_49796_(11.0, 9.0, 6.0, 13.0, 19.0, 7.0), 
		m_49796_(11.0, 9.0, 9.0, 13.0, 19.0, 10.0));
         // Covers every direction not named above, which makes it the SOUTH shape. The back sits
         // at z 3 to 5 and the seat extends to z 14.
         default -> Shapes.m_83124_(m_49796_(11.0, 0.0, 11.0, 13.0, 8.0, 13.0), 
		m_49796_(3.0, 0.0, 11.0, 5.0, 8.0, 13.0), 
		m_49796_(11.0, 0.0, 3.0, 13.0, 8.0, 5.0), 
		m_49796_(3.0, 0.0, 3.0, 5.0, 8.0, 5.0), 
		m_49796_(3.0, 8.0, 3.0, 13.0, 9.0, 14.0), 
		m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0), 
		m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0), 
		m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0), 
		m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0), 
		m_49796_(11.0, 9.0, 3.0, 13.0, 19.0, 5.0), 
		m_49796_(3.0, 9.0, 3.0, 5.0, 19.0, 5.0), 
		m_49796_(3.0, 19.0, 3.0, 13.0, 21.0, 5.0), 
		m_49796_(6.0, 9.0, 3.0, 7.0, 19.0, 5.0), 
		m_49796_(9.0, 9.0, 3.0, 10.0, 19.0, 5.0));
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Without this line, setting FACING in the constructor, in m_5573_ and in m_6843_ would
      // target a property that the states do not hold.
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Keeps the superclass's placement state and replaces only FACING, using m_122424_ applied
      // to the context's direction.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates the current FACING by rot and leaves every other property of the state as it is.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into the rotation it implies for the current FACING, then lets the
      // state apply that rotation through m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

}
