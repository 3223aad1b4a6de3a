// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	MinecraftServer m_7654_();

	/** Breaks the block, leaving the fluid it held; with drop, what its loot table gives drops, as for no tool. */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof Level level)
			Block.m_49881_(state, level, pos, level.m_7702_(pos), null, ItemStack.f_41583_);
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	/** Inert: the stand-in runs no scheduled fluid ticks. */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** The host's default difficulty for a new world; the stand-in has no other. */
	default Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	default RegistryAccess m_9598_() {
		return m_7654_().m_206579_();
	}
}
