// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54904_, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54904_);
	}

	/** In a natural dimension (not the nether's or the end's type), now and then a zombified piglin steps out under the portal. */
	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (level.m_46472_() != Level.f_46429_ && level.m_46472_() != Level.f_46430_ && random.m_188503_(2000) < level.m_46791_().m_19028_()) {
			while (level.m_8055_(pos).m_60713_(this))
				pos = pos.m_7495_();
			ZombifiedPiglin piglin = EntityType.f_20531_.m_20615_(level);
			piglin.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			piglin.m_20091_();
			level.m_7967_(piglin);
		}
	}

	/**
	 * A cell whose neighbour along its axis or above or below changed to neither portal nor the obsidian of a nether
	 * portal's frame goes (the host asks whether the whole obsidian frame is complete).
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		Direction.Axis axis = direction.m_122434_();
		if (axis != state.m_61143_(f_54904_) && axis != Direction.Axis.Y || neighborState.m_60713_(this) || neighborState.m_60713_(Blocks.f_50080_))
			return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
		return Blocks.f_50016_.m_49966_();
	}
}
