/*
 * Item with default properties and no behaviour added.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DragonscalesItem extends Item {
	public DragonscalesItem() {
		super(new Item.Properties());
	}
}
