/*
 * Shovel on the VOIDIUMTOOLS tier, with attack damage modifier 1.5f and attack speed modifier -3f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidiumtoolsShovelItem extends ShovelItem {
	public VoidiumtoolsShovelItem() {
		super(IncmodTiers.VOIDIUMTOOLS, 1.5f, -3f, new Item.Properties());
	}
}
