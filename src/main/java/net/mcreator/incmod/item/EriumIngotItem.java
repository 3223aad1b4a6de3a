/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class EriumIngotItem extends Item {
	public EriumIngotItem() {
		super(new Item.Properties());
	}
}
