/*
 * Item with default properties that overrides no Item methods.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties());
	}
}
