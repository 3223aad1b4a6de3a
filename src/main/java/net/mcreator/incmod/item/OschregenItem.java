/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class OschregenItem extends Item {
	public OschregenItem() {
		super(new Item.Properties());
	}
}
