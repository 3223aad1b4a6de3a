/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class LatexItem extends Item {
	public LatexItem() {
		super(new Item.Properties());
	}
}
