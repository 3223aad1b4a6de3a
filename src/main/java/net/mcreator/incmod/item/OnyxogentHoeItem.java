/*
 * Defines a hoe on IncmodTiers.ONYXOGENT with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OnyxogentHoeItem extends HoeItem {
	public OnyxogentHoeItem() {
		super(IncmodTiers.ONYXOGENT, 0, -3f, new Item.Properties());
	}
}
