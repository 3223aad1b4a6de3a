/*
 * Item with default Item.Properties and no overrides of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class ArcanaGemItem extends Item {
	public ArcanaGemItem() {
		super(new Item.Properties());
	}
}
