/*
 * Axe on the SABLENIUMT tier, adding 5 attack damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SableniumtAxeItem extends AxeItem {
	public SableniumtAxeItem() {
		super(IncmodTiers.SABLENIUMT, 5f, -3f, new Item.Properties());
	}
}
