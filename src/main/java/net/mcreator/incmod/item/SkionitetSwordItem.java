/*
 * Sword on the SKIONITET tier, adding 3 attack damage, with attack speed −2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SkionitetSwordItem extends SwordItem {
	public SkionitetSwordItem() {
		super(IncmodTiers.SKIONITET, 3, -2.4f, new Item.Properties());
	}
}
