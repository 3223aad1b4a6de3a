/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class RicebucketItem extends Item {
	public RicebucketItem() {
		super(new Item.Properties());
	}
}
