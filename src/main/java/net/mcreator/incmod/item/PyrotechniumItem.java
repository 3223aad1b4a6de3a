/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class PyrotechniumItem extends Item {
	public PyrotechniumItem() {
		super(new Item.Properties());
	}
}
