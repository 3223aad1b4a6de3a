/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class FrozenHeartItem extends Item {
	public FrozenHeartItem() {
		super(new Item.Properties());
	}
}
