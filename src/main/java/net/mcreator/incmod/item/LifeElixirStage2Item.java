/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class LifeElixirStage2Item extends Item {
	public LifeElixirStage2Item() {
		super(new Item.Properties());
	}
}
