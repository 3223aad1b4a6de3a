/*
 * Hoe on the STEELTOOL tier, adding no damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteeltoolHoeItem extends HoeItem {
	public SteeltoolHoeItem() {
		super(IncmodTiers.STEELTOOL, 0, -3f, new Item.Properties());
	}
}
