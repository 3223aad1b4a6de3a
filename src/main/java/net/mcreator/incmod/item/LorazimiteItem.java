/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class LorazimiteItem extends Item {
	public LorazimiteItem() {
		super(new Item.Properties());
	}
}
