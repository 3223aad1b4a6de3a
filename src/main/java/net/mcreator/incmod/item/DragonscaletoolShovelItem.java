/*
 * Shovel on the DRAGONSCALETOOL tier, with modifiers 1.5 and -3 passed to ShovelItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DragonscaletoolShovelItem extends ShovelItem {
	public DragonscaletoolShovelItem() {
		super(IncmodTiers.DRAGONSCALETOOL, 1.5f, -3f, new Item.Properties());
	}
}
