/*
 * Registers a plain item with default properties only.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class GrindingrodItem extends Item {
	public GrindingrodItem() {
		super(new Item.Properties());
	}
}
