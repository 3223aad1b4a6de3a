/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}
