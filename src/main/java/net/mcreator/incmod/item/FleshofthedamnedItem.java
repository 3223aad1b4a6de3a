/*
 * Registers an item with default properties and no overrides.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class FleshofthedamnedItem extends Item {
	public FleshofthedamnedItem() {
		super(new Item.Properties());
	}
}
