/*
 * Defines a hoe on IncmodTiers.LIGHTENIUMT with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LighteniumtHoeItem extends HoeItem {
	public LighteniumtHoeItem() {
		super(IncmodTiers.LIGHTENIUMT, 0, -3f, new Item.Properties());
	}
}
