/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties());
	}
}
