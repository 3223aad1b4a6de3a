/*
 * Hoe on the SKIONITET tier, adding no damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SkionitetHoeItem extends HoeItem {
	public SkionitetHoeItem() {
		super(IncmodTiers.SKIONITET, 0, -3f, new Item.Properties());
	}
}
