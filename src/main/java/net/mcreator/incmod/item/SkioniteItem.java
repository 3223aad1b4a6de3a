/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SkioniteItem extends Item {
	public SkioniteItem() {
		super(new Item.Properties());
	}
}
