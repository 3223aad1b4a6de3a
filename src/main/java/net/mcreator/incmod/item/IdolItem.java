/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class IdolItem extends Item {
	public IdolItem() {
		super(new Item.Properties());
	}
}
