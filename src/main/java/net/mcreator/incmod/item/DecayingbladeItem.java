/*
 * Bare item that keeps default properties and adds no behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DecayingbladeItem extends Item {
	public DecayingbladeItem() {
		super(new Item.Properties());
	}
}
