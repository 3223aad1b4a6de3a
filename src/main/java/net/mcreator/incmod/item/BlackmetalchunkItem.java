/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BlackmetalchunkItem extends Item {
	public BlackmetalchunkItem() {
		super(new Item.Properties());
	}
}
