/*
 * Plain item built with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class CrystalfragmentItem extends Item {
	public CrystalfragmentItem() {
		super(new Item.Properties());
	}
}
