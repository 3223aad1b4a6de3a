/*
 * Hoe on the SABLENIUMT tier, adding no damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SableniumtHoeItem extends HoeItem {
	public SableniumtHoeItem() {
		super(IncmodTiers.SABLENIUMT, 0, -3f, new Item.Properties());
	}
}
