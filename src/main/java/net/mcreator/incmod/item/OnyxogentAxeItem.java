/*
 * Defines an axe on IncmodTiers.ONYXOGENT with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OnyxogentAxeItem extends AxeItem {
	public OnyxogentAxeItem() {
		super(IncmodTiers.ONYXOGENT, 5f, -3f, new Item.Properties());
	}
}
