/*
 * Hoe on the DARKNETHERQUARTST tier, giving HoeItem the modifiers 0 and -3 directly.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DarknetherquartstHoeItem extends HoeItem {
	public DarknetherquartstHoeItem() {
		super(IncmodTiers.DARKNETHERQUARTST, 0, -3f, new Item.Properties());
	}
}
