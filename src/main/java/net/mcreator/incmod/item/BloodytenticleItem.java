/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BloodytenticleItem extends Item {
	public BloodytenticleItem() {
		super(new Item.Properties());
	}
}
