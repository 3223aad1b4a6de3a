/*
 * Plain crafting item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SporeitemItem extends Item {
	public SporeitemItem() {
		super(new Item.Properties());
	}
}
