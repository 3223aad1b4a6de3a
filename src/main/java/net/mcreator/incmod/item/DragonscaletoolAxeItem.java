/*
 * Axe on the DRAGONSCALETOOL tier, passing AxeItem the modifiers 5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DragonscaletoolAxeItem extends AxeItem {
	public DragonscaletoolAxeItem() {
		super(IncmodTiers.DRAGONSCALETOOL, 5f, -3f, new Item.Properties());
	}
}
