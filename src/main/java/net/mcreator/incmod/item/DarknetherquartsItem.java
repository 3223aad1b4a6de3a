/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DarknetherquartsItem extends Item {
	public DarknetherquartsItem() {
		super(new Item.Properties());
	}
}
