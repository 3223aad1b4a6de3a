/*
 * Item that keeps default properties and adds no behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CrystalcoreItem extends Item {
	public CrystalcoreItem() {
		super(new Item.Properties());
	}
}
