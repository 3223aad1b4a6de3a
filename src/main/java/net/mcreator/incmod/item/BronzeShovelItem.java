/*
 * Shovel on the BRONZE tier that adds 1.5 damage at a -3 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(IncmodTiers.BRONZE, 1.5f, -3f, new Item.Properties());
	}
}
