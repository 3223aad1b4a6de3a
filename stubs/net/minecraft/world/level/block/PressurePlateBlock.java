// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

/**
 * Powered (signal 15) while an entity (a living one for MOBS) is on it: an entity inside presses it, its tick (which the
 * host schedules) releases it once nothing is on it; each change tells its neighbours and those of the block below.
 */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final PressurePlateBlock.Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!state.m_61143_(f_55249_))
			check(state, level, pos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			check(state, level, pos);
	}

	private void check(BlockState state, Level level, BlockPos pos) {
		Class<? extends Entity> kind = sensitivity == Sensitivity.EVERYTHING ? Entity.class : LivingEntity.class;
		boolean pressed = !level.m_45976_(kind, new AABB(pos)).isEmpty();
		if (pressed != state.m_61143_(f_55249_)) {
			level.m_7731_(pos, state.m_61124_(f_55249_, pressed), 3);
			level.m_46672_(pos.m_7495_(), this);
		}
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_55249_) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
