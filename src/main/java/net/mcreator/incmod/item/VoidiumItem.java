/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class VoidiumItem extends Item {
	public VoidiumItem() {
		super(new Item.Properties());
	}
}
