/*
 * Hoe on the COBALT tier with 0 added damage and -3 speed.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(IncmodTiers.COBALT, 0, -3f, new Item.Properties());
	}
}
