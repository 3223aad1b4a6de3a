/*
 * Pickaxe on the TUSCANIUMT tier, with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TuscaniumtPickaxeItem extends PickaxeItem {
	public TuscaniumtPickaxeItem() {
		super(IncmodTiers.TUSCANIUMT, 1, -2.8f, new Item.Properties());
	}
}
