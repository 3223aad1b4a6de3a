/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Item.Properties());
	}
}
