/*
 * Pickaxe on the CORRUPTITET tier from IncmodTiers, passing PickaxeItem the fixed modifiers 1 and
 * -2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CorruptitetPickaxeItem extends PickaxeItem {
	public CorruptitetPickaxeItem() {
		super(IncmodTiers.CORRUPTITET, 1, -2.8f, new Item.Properties());
	}
}
