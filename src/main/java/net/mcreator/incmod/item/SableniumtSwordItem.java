/*
 * Sword on the SABLENIUMT tier, adding 3 attack damage, with attack speed −2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SableniumtSwordItem extends SwordItem {
	public SableniumtSwordItem() {
		super(IncmodTiers.SABLENIUMT, 3, -2.4f, new Item.Properties());
	}
}
