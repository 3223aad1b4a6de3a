/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CreepysoulItem extends Item {
	public CreepysoulItem() {
		super(new Item.Properties());
	}
}
