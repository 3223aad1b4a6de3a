/*
 * A shovel on the ERIUMT tier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EriumtShovelItem extends ShovelItem {
	public EriumtShovelItem() {
		super(IncmodTiers.ERIUMT, 1.5f, -3f, new Item.Properties());
	}
}
