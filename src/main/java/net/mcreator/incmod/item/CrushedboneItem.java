/*
 * Default-property item with no overridden methods or state.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CrushedboneItem extends Item {
	public CrushedboneItem() {
		super(new Item.Properties());
	}
}
