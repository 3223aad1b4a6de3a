/*
 * Defines a shovel on IncmodTiers.LORAZIMITET with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LorazimitetShovelItem extends ShovelItem {
	public LorazimitetShovelItem() {
		super(IncmodTiers.LORAZIMITET, 1.5f, -3f, new Item.Properties());
	}
}
