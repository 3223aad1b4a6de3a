/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DyinghiltItem extends Item {
	public DyinghiltItem() {
		super(new Item.Properties());
	}
}
