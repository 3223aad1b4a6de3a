/*
 * Plain item that keeps default properties and overrides nothing.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DabloonItem extends Item {
	public DabloonItem() {
		super(new Item.Properties());
	}
}
