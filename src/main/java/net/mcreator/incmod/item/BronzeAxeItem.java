/*
 * Axe on the mod's BRONZE tier that adds 5 damage with a -3 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(IncmodTiers.BRONZE, 5f, -3f, new Item.Properties());
	}
}
