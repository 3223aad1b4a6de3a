/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class ProjectileheartItem extends Item {
	public ProjectileheartItem() {
		super(new Item.Properties());
	}
}
