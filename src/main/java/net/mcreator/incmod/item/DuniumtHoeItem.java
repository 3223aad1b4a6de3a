/*
 * Hoe on the DUNIUMT tier, giving HoeItem the modifiers 0 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DuniumtHoeItem extends HoeItem {
	public DuniumtHoeItem() {
		super(IncmodTiers.DUNIUMT, 0, -3f, new Item.Properties());
	}
}
