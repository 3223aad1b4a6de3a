/*
 * Defines a shovel on IncmodTiers.ONYXOGENT with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OnyxogentShovelItem extends ShovelItem {
	public OnyxogentShovelItem() {
		super(IncmodTiers.ONYXOGENT, 1.5f, -3f, new Item.Properties());
	}
}
