/*
 * Pickaxe on the COBALT tier with 1 added damage and a -2.8 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(IncmodTiers.COBALT, 1, -2.8f, new Item.Properties());
	}
}
