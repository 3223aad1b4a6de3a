/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CarminiteItem extends Item {
	public CarminiteItem() {
		super(new Item.Properties());
	}
}
