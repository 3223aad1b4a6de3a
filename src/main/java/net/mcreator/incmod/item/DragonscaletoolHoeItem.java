/*
 * Hoe on the DRAGONSCALETOOL tier, handing HoeItem the modifiers 0 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragonscaletoolHoeItem extends HoeItem {
	public DragonscaletoolHoeItem() {
		super(IncmodTiers.DRAGONSCALETOOL, 0, -3f, new Item.Properties());
	}
}
