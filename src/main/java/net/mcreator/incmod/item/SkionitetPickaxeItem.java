/*
 * Pickaxe on the SKIONITET tier, adding 1 attack damage, with attack speed −2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SkionitetPickaxeItem extends PickaxeItem {
	public SkionitetPickaxeItem() {
		super(IncmodTiers.SKIONITET, 1, -2.8f, new Item.Properties());
	}
}
