/*
 * Trades BLUEDSTEEL for a new FLINTLOCK stack when a player holds a FLINTLOCK (the item from
 * m_21205_) and the inventory check for BLUEDSTEEL passes. m_36022_ is then called with count 1
 * for each of the two items, and a FLINTLOCK is given right away, with no delay.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunsmithprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IncmodModItems.FLINTLOCK.get())
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IncmodModItems.BLUEDSTEEL.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(IncmodModItems.BLUEDSTEEL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(IncmodModItems.FLINTLOCK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// new ItemStack(item) has a count of 1 and no tag, so the flintlock handed back
			// carries no tag data.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(IncmodModItems.FLINTLOCK.get()));
			}
		}
	}
}
