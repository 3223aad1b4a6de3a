/*
 * Shovel on the COBALT tier, adding 1.5 damage with a -3 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(IncmodTiers.COBALT, 1.5f, -3f, new Item.Properties());
	}
}
