/*
 * Item created with default properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CrushedwitherboneItem extends Item {
	public CrushedwitherboneItem() {
		super(new Item.Properties());
	}
}
