/*
 * A pickaxe on the ERIUMT tier, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EriumtPickaxeItem extends PickaxeItem {
	public EriumtPickaxeItem() {
		super(IncmodTiers.ERIUMT, 1, -2.8f, new Item.Properties());
	}
}
