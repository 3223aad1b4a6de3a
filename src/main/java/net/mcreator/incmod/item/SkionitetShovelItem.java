/*
 * Shovel on the SKIONITET tier, adding 1.5 damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SkionitetShovelItem extends ShovelItem {
	public SkionitetShovelItem() {
		super(IncmodTiers.SKIONITET, 1.5f, -3f, new Item.Properties());
	}
}
