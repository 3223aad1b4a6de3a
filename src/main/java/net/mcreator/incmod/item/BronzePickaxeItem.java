/*
 * Pickaxe on the BRONZE tier with 1 added damage and a -2.8 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(IncmodTiers.BRONZE, 1, -2.8f, new Item.Properties());
	}
}
