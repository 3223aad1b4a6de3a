/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class VermspiderlegItem extends Item {
	public VermspiderlegItem() {
		super(new Item.Properties());
	}
}
