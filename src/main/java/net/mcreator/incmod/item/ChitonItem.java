/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class ChitonItem extends Item {
	public ChitonItem() {
		super(new Item.Properties());
	}
}
