/*
 * Shovel on the TRYPANICSTEELT tier, with attack damage modifier 1.5f and attack speed modifier
 * -3f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TrypanicsteeltShovelItem extends ShovelItem {
	public TrypanicsteeltShovelItem() {
		super(IncmodTiers.TRYPANICSTEELT, 1.5f, -3f, new Item.Properties());
	}
}
