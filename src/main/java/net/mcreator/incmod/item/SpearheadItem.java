/*
 * Plain crafting item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SpearheadItem extends Item {
	public SpearheadItem() {
		super(new Item.Properties());
	}
}
