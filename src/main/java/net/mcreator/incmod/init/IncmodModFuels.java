/*
 * Gives five of the mod's items a furnace burn time by answering Forge's fuel burn time event,
 * which arrives on the default game bus because the annotation names no bus.
 */
package net.mcreator.incmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IncmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, one branch each, so CRYSTALSULFUR burns for 2000 ticks
		// and OSCHREGEN for 7000. A stack that matches none of them leaves the event's burn time
		// untouched.
		if (itemstack.m_41720_() == IncmodModItems.CRYSTALSULFUR.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == IncmodModItems.PYROTECHNIUM.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.m_41720_() == IncmodModItems.CRIMTAINICROCK.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == IncmodModItems.ZAFFRITE.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.m_41720_() == IncmodModItems.OSCHREGEN.get()) {
			event.setBurnTime(7000);
		}
	}
}
