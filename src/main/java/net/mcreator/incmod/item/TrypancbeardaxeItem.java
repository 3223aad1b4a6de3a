/*
 * Axe on the TRYPANICSTEELT tier, adding 5 attack damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TrypancbeardaxeItem extends AxeItem {
	public TrypancbeardaxeItem() {
		super(IncmodTiers.TRYPANICSTEELT, 5f, -3f, new Item.Properties());
	}
}
