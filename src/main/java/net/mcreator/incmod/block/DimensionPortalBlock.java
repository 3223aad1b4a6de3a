/*
 * Lighting starts in ignite, which tests a predicate the caller supplies, such as
 * DunewastesPortalBlock.portalSpawn. That predicate casts the block to this class and calls light,
 * which finds the open cells and asks framed to check the border before placing portal cells. From
 * then on, m_7417_ keeps or clears each cell as its neighbours change, and m_7892_ sends entities
 * that touch a cell into teleport. The dimension key and the frame supplier are the only state,
 * and both are fixed at construction.
 */
package net.mcreator.incmod.block;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to incmod:<dimension>, lit inside a frame of the dimension's own block. An entity inside goes there, or from
 * there back to the overworld, and arrives on a portal at the same place.
 */
public class DimensionPortalBlock extends NetherPortalBlock {
	/**
	 * This key lives in the dimension registry under the incmod namespace. m_7892_ compares the
	 * entity's current level with it to choose which way the entity travels.
	 */
	private final ResourceKey<Level> dimension;
	/**
	 * A Supplier, so the frame block is looked up only when a frame is checked or built, not when
	 * this portal is constructed.
	 */
	private final Supplier<Block> frame;

	public DimensionPortalBlock(String dimension, Supplier<Block> frame) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("incmod", dimension));
		this.frame = frame;
	}

	/** The igniter's use: lights the portal in the frame around the block on the clicked face, and wears the igniter. */
	public static InteractionResult ignite(UseOnContext context, BiPredicate<Level, BlockPos> portalSpawn) {
		Player player = context.m_43723_();
		// The target cell is the clicked position stepped once through m_121945_ toward the
		// clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// If the player check on that cell and face is refused, or the predicate lights nothing
		// there, the method returns FAIL and leaves the stack alone.
		if (!player.m_36204_(pos, context.m_43719_(), itemstack) || !portalSpawn.test(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		// The stack loses 1 only after a successful light. The context's hand is passed to the
		// break callback.
		itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}

	protected static boolean portalSpawn(Level world, BlockPos pos, Block portal) {
		// The block must be a DimensionPortalBlock. Any other block makes the cast throw
		// ClassCastException.
		return ((DimensionPortalBlock) portal).light(world, pos);
	}

	/** Fills the empty inside of a frame (2 to 21 wide, 3 to 21 high, corners free) around pos with this portal. */
	public boolean light(Level world, BlockPos pos) {
		// EAST tries a frame that runs along X, and SOUTH one that runs along Z. The first
		// orientation that passes returns at once, so the other is not tried.
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			// corner moves through m_7495_ and then one -1 step along side at a time while
			// m_46859_ holds. Each walk is capped at 21 steps, so corner ends at the far end of
			// the open run.
			for (int n = 0; n < 21 && world.m_46859_(corner.m_7495_()); n++)
				corner = corner.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(corner.m_5484_(side, -1)); n++)
				corner = corner.m_5484_(side, -1);
			int width = 0, height = 0;
			// Both counts stop at 22, so an opening of 22 or more cells fails the 21 limit below.
			// For example, a count of 2 wide by 3 high is the smallest that passes.
			while (width < 22 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height < 22 && world.m_46859_(corner.m_6630_(height)))
				height++;
			// width and height are measured only along corner's own row and column, so framed must
			// still confirm every inner cell and the whole border.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, side, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(side, i).m_6630_(j), m_49966_().m_61124_(f_54904_, side.m_122434_()), 18);
				return true;
			}
		}
		return false;
	}

	/**
	 * Scans the rectangle grown by one cell on every side. The four corners are skipped, border
	 * cells must be the frame block and inner cells must pass m_60795_. For a 2 by 3 opening this
	 * means 20 cells: 4 corners, 10 border and 6 inner.
	 */
	private boolean framed(Level world, BlockPos corner, Direction side, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean column = i < 0 || i == width, row = j < 0 || j == height;
				BlockState state = world.m_8055_(corner.m_5484_(side, i).m_6630_(j));
				if (!(column && row) && (column || row ? !state.m_60713_(frame.get()) : !state.m_60795_()))
					return false;
			}
		return true;
	}

	/** A cell stays while the cells beside it along its axis and above and below are this portal or its frame. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		Direction.Axis axis = direction.m_122434_();
		// Because && binds before ||, a neighbour on the other horizontal axis never matters. A
		// neighbour along the portal's axis or above or below keeps the cell only if it is this
		// block or the frame; otherwise the cell turns into the default state of Blocks.f_50016_.
		if (axis != state.m_61143_(f_54904_) && axis != Direction.Axis.Y || neighbour.m_60713_(this) || neighbour.m_60713_(frame.get()))
			return state;
		return Blocks.f_50016_.m_49966_();
	}

	/** No zombified piglins come through these portals. */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// cooling is read before m_20091_ runs, so the earlier value decides, and the entity
			// is sent only when that value was false.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			if (!cooling)
				teleport(entity, state.m_61143_(f_54904_), dimension.equals(entity.m_9236_().m_46472_()) ? Level.f_46428_ : dimension);
		}
	}

	private void teleport(Entity entity, Direction.Axis axis, ResourceKey<Level> destination) {
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		BlockPos pos = entity.m_20183_();
		// A portal cell already at the same coordinates in the destination is reused; otherwise a
		// portal is built around the arrival spot.
		if (!level.m_8055_(pos).m_60713_(this)) {
			Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockState frame = this.frame.get().m_49966_();
			// i from -1 to 2 and j from -1 to 3 cover 4 by 5 cells. i in 0..1 with j in 0..2 forms
			// the 2 by 3 portal, and the rest, corners included, becomes frame, written over
			// whatever was there.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					level.m_46597_(pos.m_5484_(side, i).m_6630_(j), i < 0 || i > 1 || j < 0 || j > 2 ? frame : m_49966_().m_61124_(f_54904_, axis));
		}
		// The anonymous ITeleporter keeps every default method of the interface.
		entity.changeDimension(level, new ITeleporter() {
		});
	}
}
