// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * A survival player's break, as Forge runs it: the block gives way through its onDestroyedByPlayer and, when the held
	 * tool may harvest it, drops through playerDestroy. Left out: the break event (no subscriber in incmod), creative and
	 * adventure modes, game-master blocks, the tool's wear and the experience.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = f_9245_.m_36298_(state);
		if (state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos)) && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, f_9245_.m_21120_(InteractionHand.MAIN_HAND));
		return true;
	}
}
