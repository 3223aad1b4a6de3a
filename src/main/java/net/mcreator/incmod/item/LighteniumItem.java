/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class LighteniumItem extends Item {
	public LighteniumItem() {
		super(new Item.Properties());
	}
}
