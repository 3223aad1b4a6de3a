/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class ClawItem extends Item {
	public ClawItem() {
		super(new Item.Properties());
	}
}
