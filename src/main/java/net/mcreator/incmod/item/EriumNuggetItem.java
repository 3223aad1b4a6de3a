/*
 * Plain item with default properties; all its behaviour comes from Item.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class EriumNuggetItem extends Item {
	public EriumNuggetItem() {
		super(new Item.Properties());
	}
}
