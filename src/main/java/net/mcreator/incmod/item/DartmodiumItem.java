/*
 * Plain item that keeps default properties and overrides nothing.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DartmodiumItem extends Item {
	public DartmodiumItem() {
		super(new Item.Properties());
	}
}
