/*
 * Shovel on the DUNIUMT tier, passing ShovelItem the modifiers 1.5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DuniumtShovelItem extends ShovelItem {
	public DuniumtShovelItem() {
		super(IncmodTiers.DUNIUMT, 1.5f, -3f, new Item.Properties());
	}
}
