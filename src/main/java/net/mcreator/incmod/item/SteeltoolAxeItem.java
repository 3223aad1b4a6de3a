/*
 * Axe on the STEELTOOL tier, adding 5 attack damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteeltoolAxeItem extends AxeItem {
	public SteeltoolAxeItem() {
		super(IncmodTiers.STEELTOOL, 5f, -3f, new Item.Properties());
	}
}
