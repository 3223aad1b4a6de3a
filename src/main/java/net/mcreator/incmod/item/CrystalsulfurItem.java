/*
 * Default-property item that adds no behaviour beyond Item.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CrystalsulfurItem extends Item {
	public CrystalsulfurItem() {
		super(new Item.Properties());
	}
}
