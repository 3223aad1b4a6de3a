/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class MoldablestoneItem extends Item {
	public MoldablestoneItem() {
		super(new Item.Properties());
	}
}
