/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BronzebarItem extends Item {
	public BronzebarItem() {
		super(new Item.Properties());
	}
}
