/*
 * Defines a sword on IncmodTiers.ONYXOGENT with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OnyxogentSwordItem extends SwordItem {
	public OnyxogentSwordItem() {
		super(IncmodTiers.ONYXOGENT, 3, -2.4f, new Item.Properties());
	}
}
