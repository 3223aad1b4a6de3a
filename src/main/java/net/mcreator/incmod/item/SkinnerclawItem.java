/*
 * Plain drop item with default properties and no added behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SkinnerclawItem extends Item {
	public SkinnerclawItem() {
		super(new Item.Properties());
	}
}
