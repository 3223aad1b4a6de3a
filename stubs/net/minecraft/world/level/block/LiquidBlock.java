// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** The block of a fluid in the world: level 0 is its source, 1 to 7 flowing, 8 and above falling. */
public class LiquidBlock extends Block implements BucketPickup {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		// Level 8 or more gives a falling state of amount 0 here, where the host gives amount 8.
		return level == 0 ? getFluid().m_76068_(false) : getFluid().m_75953_(8 - Math.min(level, 8), level >= 8);
	}

	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		if (state.m_61143_(f_54688_) != 0)
			return ItemStack.f_41583_;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(getFluid().m_6859_());
	}
}
