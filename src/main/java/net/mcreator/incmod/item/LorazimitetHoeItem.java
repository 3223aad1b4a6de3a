/*
 * Defines a hoe on IncmodTiers.LORAZIMITET with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LorazimitetHoeItem extends HoeItem {
	public LorazimitetHoeItem() {
		super(IncmodTiers.LORAZIMITET, 0, -3f, new Item.Properties());
	}
}
