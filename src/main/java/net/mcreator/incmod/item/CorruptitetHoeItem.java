/*
 * Hoe on the CORRUPTITET tier with no added damage and a -3 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CorruptitetHoeItem extends HoeItem {
	public CorruptitetHoeItem() {
		super(IncmodTiers.CORRUPTITET, 0, -3f, new Item.Properties());
	}
}
