/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class VenetianItem extends Item {
	public VenetianItem() {
		super(new Item.Properties());
	}
}
