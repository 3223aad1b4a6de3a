/*
 * Bare item using default properties and adding no behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CrimtainicrockItem extends Item {
	public CrimtainicrockItem() {
		super(new Item.Properties());
	}
}
