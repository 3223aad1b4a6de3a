/*
 * Pickaxe on the SABLENIUMT tier, adding 1 attack damage, with attack speed −2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SableniumtPickaxeItem extends PickaxeItem {
	public SableniumtPickaxeItem() {
		super(IncmodTiers.SABLENIUMT, 1, -2.8f, new Item.Properties());
	}
}
