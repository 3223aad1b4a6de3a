/*
 * Defines an axe on IncmodTiers.NETHERSTARS with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NetherstarsAxeItem extends AxeItem {
	public NetherstarsAxeItem() {
		super(IncmodTiers.NETHERSTARS, 5f, -3f, new Item.Properties());
	}
}
