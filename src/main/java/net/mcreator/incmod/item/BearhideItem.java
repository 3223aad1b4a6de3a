/*
 * Item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BearhideItem extends Item {
	public BearhideItem() {
		super(new Item.Properties());
	}
}
