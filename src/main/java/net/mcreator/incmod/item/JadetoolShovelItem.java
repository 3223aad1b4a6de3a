/*
 * A shovel on the JADETOOL tier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class JadetoolShovelItem extends ShovelItem {
	public JadetoolShovelItem() {
		super(IncmodTiers.JADETOOL, 1.5f, -3f, new Item.Properties());
	}
}
