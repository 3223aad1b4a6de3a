/*
 * Hoe on the BRONZE tier with 0 extra damage and a -3 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(IncmodTiers.BRONZE, 0, -3f, new Item.Properties());
	}
}
