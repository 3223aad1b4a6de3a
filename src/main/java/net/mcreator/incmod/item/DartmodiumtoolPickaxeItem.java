/*
 * Pickaxe on the DARTMODIUMTOOL tier, with modifiers 1 and -2.8 passed to PickaxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DartmodiumtoolPickaxeItem extends PickaxeItem {
	public DartmodiumtoolPickaxeItem() {
		super(IncmodTiers.DARTMODIUMTOOL, 1, -2.8f, new Item.Properties());
	}
}
