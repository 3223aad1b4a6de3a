/*
 * Calls m_6201_(64) on slot 0 of a player's open menu when that menu is a Supplier whose value is
 * a Map of slots, then calls m_38946_ on the menu.
 */
package net.mcreator.incmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveoutputprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
	}
}
