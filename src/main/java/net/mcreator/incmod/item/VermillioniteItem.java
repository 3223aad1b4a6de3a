/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class VermillioniteItem extends Item {
	public VermillioniteItem() {
		super(new Item.Properties());
	}
}
