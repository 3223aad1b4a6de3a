/*
 * Shovel on the DARKNETHERQUARTST tier, passing ShovelItem the modifiers 1.5 and -3 unchanged.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DarknetherquartstShovelItem extends ShovelItem {
	public DarknetherquartstShovelItem() {
		super(IncmodTiers.DARKNETHERQUARTST, 1.5f, -3f, new Item.Properties());
	}
}
