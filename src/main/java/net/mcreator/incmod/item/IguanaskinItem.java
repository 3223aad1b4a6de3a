/*
 * Registers a plain item with default properties only.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class IguanaskinItem extends Item {
	public IguanaskinItem() {
		super(new Item.Properties());
	}
}
