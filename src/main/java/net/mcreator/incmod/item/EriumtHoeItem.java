/*
 * A hoe on the ERIUMT tier, passing 0 and -3 to HoeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EriumtHoeItem extends HoeItem {
	public EriumtHoeItem() {
		super(IncmodTiers.ERIUMT, 0, -3f, new Item.Properties());
	}
}
