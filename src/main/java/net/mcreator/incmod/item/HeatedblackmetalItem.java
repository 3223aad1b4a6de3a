/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class HeatedblackmetalItem extends Item {
	public HeatedblackmetalItem() {
		super(new Item.Properties());
	}
}
