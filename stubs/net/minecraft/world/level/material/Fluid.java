// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/** A fluid and its states; the base behaves as the empty fluid (no amount, no bucket, air as its block). */
public class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76144_ = builder.m_61101_(FluidState::new);
		defaultState = f_76144_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected BlockState m_76136_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}
}
