/*
 * Takes one item from slot 2 of a server player's open slot-map menu. It then calls
 * GenespliceporcitemProcedure, which takes one item from slots 0 and 1, so one call uses up one
 * item from each of the three slots.
 */
package net.mcreator.incmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class GenesplicetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0) {
			((Slot) _slots0.get(2)).m_6201_(1);
			_plr0.f_36096_.m_38946_();
		}
		// Runs even when the slot-2 step was skipped. The delegate repeats its own null and type
		// checks.
		GenespliceporcitemProcedure.execute(entity);
	}
}
