/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BrineItem extends Item {
	public BrineItem() {
		super(new Item.Properties());
	}
}
