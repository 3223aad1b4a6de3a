/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class VoiddecoyitemItem extends Item {
	public VoiddecoyitemItem() {
		super(new Item.Properties());
	}
}
