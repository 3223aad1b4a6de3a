/*
 * Axe on the TUSCANIUMT tier, with attack damage modifier 5f and attack speed modifier -3f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TuscaniumtAxeItem extends AxeItem {
	public TuscaniumtAxeItem() {
		super(IncmodTiers.TUSCANIUMT, 5f, -3f, new Item.Properties());
	}
}
