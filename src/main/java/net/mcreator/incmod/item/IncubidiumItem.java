/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class IncubidiumItem extends Item {
	public IncubidiumItem() {
		super(new Item.Properties());
	}
}
