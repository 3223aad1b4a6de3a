/*
 * Item with default properties and no overrides.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CobalteanhornItem extends Item {
	public CobalteanhornItem() {
		super(new Item.Properties());
	}
}
