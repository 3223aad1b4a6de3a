/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CarbondustItem extends Item {
	public CarbondustItem() {
		super(new Item.Properties());
	}
}
