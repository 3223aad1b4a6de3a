/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CorruptiteNuggetItem extends Item {
	public CorruptiteNuggetItem() {
		super(new Item.Properties());
	}
}
