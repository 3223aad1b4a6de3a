/*
 * Plain item keeping default properties and overriding nothing.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DuniumItem extends Item {
	public DuniumItem() {
		super(new Item.Properties());
	}
}
