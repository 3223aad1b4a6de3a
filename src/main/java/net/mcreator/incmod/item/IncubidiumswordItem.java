/*
 * A sword on the INCUBIDIUM tier, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IncubidiumswordItem extends SwordItem {
	public IncubidiumswordItem() {
		super(IncmodTiers.INCUBIDIUM, 3, -2.4f, new Item.Properties());
	}
}
