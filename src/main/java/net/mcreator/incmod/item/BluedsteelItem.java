/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BluedsteelItem extends Item {
	public BluedsteelItem() {
		super(new Item.Properties());
	}
}
