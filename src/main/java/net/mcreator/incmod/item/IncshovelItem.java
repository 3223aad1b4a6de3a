/*
 * A shovel on the INCUBIDIUM tier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IncshovelItem extends ShovelItem {
	public IncshovelItem() {
		super(IncmodTiers.INCUBIDIUM, 1.5f, -3f, new Item.Properties());
	}
}
