/*
 * Defines an axe on IncmodTiers.LORAZIMITET with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LorazimitetAxeItem extends AxeItem {
	public LorazimitetAxeItem() {
		super(IncmodTiers.LORAZIMITET, 5f, -3f, new Item.Properties());
	}
}
