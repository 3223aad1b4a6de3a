/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CobaltreviverItem extends Item {
	public CobaltreviverItem() {
		super(new Item.Properties());
	}
}
