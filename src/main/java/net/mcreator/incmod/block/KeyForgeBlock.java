/*
 * Defines a horizontally facing, waterloggable block that owns a KeyForgeBlockEntity and opens
 * KeyforgeguiMenu for server-side players who use it. Placement, rotation, mirroring and water
 * handling work as they do in a plain waterloggable facing block. Its shape is a base with a rim
 * and a tall post whose side follows FACING. Block events, removal and the analog output each look
 * up the block entity at the position and fall back to a neutral answer when it is missing or of
 * another type.
 */
package net.mcreator.incmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.incmod.block.entity.KeyForgeBlockEntity;
import net.mcreator.incmod.world.inventory.KeyforgeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class KeyForgeBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so only the four horizontal values occur, and the
	 * default branch of m_5940_ serves SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public KeyForgeBlock() {
		// Same chain as a plain waterloggable block, plus m_60999_. The m_60924_ predicate returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// True only while the block holds no fluid.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// Several boxes extend past the 0 to 16 cell, for example down to -2 on z and up
				// to 32 on y, so the shape reaches into neighbouring cells. The post and arm sit
				// on the side given by FACING.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16.5, 16), m_49796_(0, 14, -2, 16, 17, 0), m_49796_(0, 14, 16, 16, 17, 18),
						m_49796_(16, 14, -2, 18, 17, 18), m_49796_(-2, 14, -2, 0, 17, 18), m_49796_(6, 0, 15.9, 10, 32, 18.9),
						m_49796_(6.5, 29.9, 5, 9.5, 31.9, 17), m_49796_(6.5, 27.9, 5, 9.5, 29.9, 8), m_49796_(5.5, 24.9, 4, 10.5, 27.9, 9),
						m_49796_(6.5, 22.9, 6, 9.5, 24.9, 8));
			}

			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16.5, 16), m_49796_(16, 14, 0, 18, 17, 16), m_49796_(-2, 14, 0, 0, 17, 16),
						m_49796_(-2, 14, 16, 18, 17, 18), m_49796_(-2, 14, -2, 18, 17, 0), m_49796_(-2.9, 0, 6, 0.1, 32, 10), m_49796_(-1, 29.9, 6.5, 11, 31.9, 9.5),
						m_49796_(8, 27.9, 6.5, 11, 29.9, 9.5), m_49796_(7, 24.9, 5.5, 12, 27.9, 10.5), m_49796_(8, 22.9, 6.5, 10, 24.9, 9.5));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16.5, 16), m_49796_(-2, 14, 0, 0, 17, 16), m_49796_(16, 14, 0, 18, 17, 16),
						m_49796_(-2, 14, -2, 18, 17, 0), m_49796_(-2, 14, 16, 18, 17, 18), m_49796_(15.9, 0, 6, 18.9, 32, 10), m_49796_(5, 29.9, 6.5, 17, 31.9, 9.5),
						m_49796_(5, 27.9, 6.5, 8, 29.9, 9.5), m_49796_(4, 24.9, 5.5, 9, 27.9, 10.5), m_49796_(6, 22.9, 6.5, 8, 24.9, 9.5));
			}

			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16.5, 16), m_49796_(0, 14, 16, 16, 17, 18), m_49796_(0, 14, -2, 16, 17, 0),
						m_49796_(-2, 14, -2, 0, 17, 18), m_49796_(16, 14, -2, 18, 17, 18), m_49796_(6, 0, -2.9, 10, 32, 0.1), m_49796_(6.5, 29.9, -1, 9.5, 31.9, 11),
						m_49796_(6.5, 27.9, 8, 9.5, 29.9, 11), m_49796_(5.5, 24.9, 7, 10.5, 27.9, 12), m_49796_(6.5, 22.9, 8, 9.5, 24.9, 10));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and WATERLOGGED must be registered here before the constructor's default state
		// can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Unlike a six-way block, this takes the context's m_8125_ direction through m_122424_, so
		// the result is always one of the four horizontal values FACING accepts.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports water while WATERLOGGED is set. Otherwise the answer is left to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Keeps held water updating by scheduling a water tick at this position whenever a
			// neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. The method returns SUCCESS on both sides, but only a
		// ServerPlayer gets a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument sends the position to the client, which can then
			// build its own menu for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Key Forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, written with
					// m_130064_, so both sides build the menu from the same position.
					return new KeyforgeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity exists or it is not a MenuProvider. The use handler
		// above builds its own provider instead of calling this.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, created with the position and state it was
		// placed with.
		return new KeyForgeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Answers false when no block entity is present. Otherwise the block entity decides how to
		// handle the event.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself is replaced, so changing only FACING or WATERLOGGED
		// keeps the block entity and its contents. Super is also called only inside this branch.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof KeyForgeBlockEntity be) {
				// Contents are dropped at pos before m_46717_ is called with this block, and only
				// when the block entity has the expected type.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, so the value from m_6782_ is used for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Returns the value AbstractContainerMenu.m_38938_ derives from the block entity's
		// contents, or 0 when the block entity is missing or of another type.
		if (tileentity instanceof KeyForgeBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
