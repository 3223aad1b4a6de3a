/*
 * Shovel on the SABLENIUMT tier, adding 1.5 attack damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SableniumtShovelItem extends ShovelItem {
	public SableniumtShovelItem() {
		super(IncmodTiers.SABLENIUMT, 1.5f, -3f, new Item.Properties());
	}
}
