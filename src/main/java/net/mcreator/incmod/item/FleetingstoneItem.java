/*
 * Plain item carrying only default properties and inherited behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class FleetingstoneItem extends Item {
	public FleetingstoneItem() {
		super(new Item.Properties());
	}
}
