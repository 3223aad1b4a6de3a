/*
 * Pickaxe on the STEELTOOL tier, adding 1 attack damage, with attack speed −2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteeltoolPickaxeItem extends PickaxeItem {
	public SteeltoolPickaxeItem() {
		super(IncmodTiers.STEELTOOL, 1, -2.8f, new Item.Properties());
	}
}
