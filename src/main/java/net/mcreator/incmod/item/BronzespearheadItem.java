/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class BronzespearheadItem extends Item {
	public BronzespearheadItem() {
		super(new Item.Properties());
	}
}
