/*
 * A pickaxe on the INCUBIDIUM tier, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IncubidiumpickaxeItem extends PickaxeItem {
	public IncubidiumpickaxeItem() {
		super(IncmodTiers.INCUBIDIUM, 1, -2.8f, new Item.Properties());
	}
}
