/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BroodEggsItem extends Item {
	public BroodEggsItem() {
		super(new Item.Properties());
	}
}
