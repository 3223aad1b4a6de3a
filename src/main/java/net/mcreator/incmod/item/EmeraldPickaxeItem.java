/*
 * Pickaxe on the EMERALD tier, handing PickaxeItem the modifiers 1 and -2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(IncmodTiers.EMERALD, 1, -2.8f, new Item.Properties());
	}
}
