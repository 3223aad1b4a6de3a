/*
 * Hoe on the TUSCANIUMT tier, with attack damage modifier 0 and attack speed modifier -3f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TuscaniumtHoeItem extends HoeItem {
	public TuscaniumtHoeItem() {
		super(IncmodTiers.TUSCANIUMT, 0, -3f, new Item.Properties());
	}
}
