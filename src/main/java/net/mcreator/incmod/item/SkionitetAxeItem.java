/*
 * Axe on the SKIONITET tier, adding 5 attack damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SkionitetAxeItem extends AxeItem {
	public SkionitetAxeItem() {
		super(IncmodTiers.SKIONITET, 5f, -3f, new Item.Properties());
	}
}
