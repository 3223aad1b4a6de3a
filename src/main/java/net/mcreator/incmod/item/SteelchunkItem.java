/*
 * Plain crafting item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SteelchunkItem extends Item {
	public SteelchunkItem() {
		super(new Item.Properties());
	}
}
