/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class LifeElixirStage3Item extends Item {
	public LifeElixirStage3Item() {
		super(new Item.Properties());
	}
}
