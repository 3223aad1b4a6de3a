/*
 * Sends a player the fixed missing-power-source message when m_5776_() is false on its level;
 * non-players and the other side get nothing.
 */
package net.mcreator.incmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This appears to be missing a power source."), false);
	}
}
