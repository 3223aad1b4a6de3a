/*
 * Pickaxe on the DUNIUMT tier, with modifiers 1 and -2.8 handed to PickaxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DuniumtPickaxeItem extends PickaxeItem {
	public DuniumtPickaxeItem() {
		super(IncmodTiers.DUNIUMT, 1, -2.8f, new Item.Properties());
	}
}
