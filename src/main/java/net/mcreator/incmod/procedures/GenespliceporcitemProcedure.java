/*
 * Takes one item from each of the first two slots of the menu a server player has open, and sends
 * the menu's changes after each removal.
 */
package net.mcreator.incmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class GenespliceporcitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu counts only if it is a Supplier whose get() returns a Map of slots. Any other
		// entity or menu is skipped with no effect.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0) {
			((Slot) _slots0.get(0)).m_6201_(1);
			_plr0.f_36096_.m_38946_();
		}
		// The same checks run again, so slot 1 is handled on its own, after slot 0 has already
		// been changed.
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_6201_(1);
			_plr1.f_36096_.m_38946_();
		}
	}
}
