/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CobaltbarItem extends Item {
	public CobaltbarItem() {
		super(new Item.Properties());
	}
}
