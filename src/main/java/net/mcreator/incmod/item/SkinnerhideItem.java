/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SkinnerhideItem extends Item {
	public SkinnerhideItem() {
		super(new Item.Properties());
	}
}
