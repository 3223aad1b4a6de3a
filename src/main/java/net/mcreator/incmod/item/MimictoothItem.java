/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class MimictoothItem extends Item {
	public MimictoothItem() {
		super(new Item.Properties());
	}
}
