/*
 * Registers an item with default properties and nothing custom.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class HeatedwhitemetalItem extends Item {
	public HeatedwhitemetalItem() {
		super(new Item.Properties());
	}
}
