/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DeathlyguardItem extends Item {
	public DeathlyguardItem() {
		super(new Item.Properties());
	}
}
