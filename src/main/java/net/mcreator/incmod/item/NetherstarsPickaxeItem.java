/*
 * Defines a pickaxe on IncmodTiers.NETHERSTARS with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetherstarsPickaxeItem extends PickaxeItem {
	public NetherstarsPickaxeItem() {
		super(IncmodTiers.NETHERSTARS, 1, -2.8f, new Item.Properties());
	}
}
