/*
 * Swaps a held unloaded flintlock for a loaded one. When the item from m_21205_ is
 * FLINTLOCKUNLOADED and both inventory checks pass, m_36022_ is called once for Items.f_42403_ and
 * once for the unloaded flintlock, each with count 1. A FLINTLOCK is handed over 30 ticks later.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.IncmodMod;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlintlockunloadedRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, and a non-player fails both
		// inventory checks, so only a player can pass. BULLET is checked here but is not passed to
		// either m_36022_ call below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IncmodModItems.FLINTLOCKUNLOADED.get())
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IncmodModItems.BULLET.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42403_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(IncmodModItems.FLINTLOCKUNLOADED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The give runs 30 ticks, a second and a half, after the click, using the captured
			// player.
			IncmodMod.queueServerWork(30, () -> {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(IncmodModItems.FLINTLOCK.get()));
				}
			});
		}
	}
}
