/*
 * Defines a hoe on IncmodTiers.NETHERSTARS with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NetherstarsHoeItem extends HoeItem {
	public NetherstarsHoeItem() {
		super(IncmodTiers.NETHERSTARS, 0, -3f, new Item.Properties());
	}
}
