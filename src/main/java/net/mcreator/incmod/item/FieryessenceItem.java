/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class FieryessenceItem extends Item {
	public FieryessenceItem() {
		super(new Item.Properties());
	}
}
