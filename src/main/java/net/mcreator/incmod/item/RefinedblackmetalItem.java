/*
 * Plain crafting item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class RefinedblackmetalItem extends Item {
	public RefinedblackmetalItem() {
		super(new Item.Properties());
	}
}
