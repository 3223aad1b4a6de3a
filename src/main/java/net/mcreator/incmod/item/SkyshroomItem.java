/*
 * Plain ingredient item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SkyshroomItem extends Item {
	public SkyshroomItem() {
		super(new Item.Properties());
	}
}
