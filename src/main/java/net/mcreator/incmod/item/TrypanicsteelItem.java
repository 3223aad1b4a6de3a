/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class TrypanicsteelItem extends Item {
	public TrypanicsteelItem() {
		super(new Item.Properties());
	}
}
