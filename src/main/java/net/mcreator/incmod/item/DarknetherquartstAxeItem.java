/*
 * Axe on the DARKNETHERQUARTST tier, passing AxeItem the modifiers 5 and -3 unchanged.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DarknetherquartstAxeItem extends AxeItem {
	public DarknetherquartstAxeItem() {
		super(IncmodTiers.DARKNETHERQUARTST, 5f, -3f, new Item.Properties());
	}
}
