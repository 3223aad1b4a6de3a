/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class JcrystalItem extends Item {
	public JcrystalItem() {
		super(new Item.Properties());
	}
}
