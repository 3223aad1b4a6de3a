/*
 * Pickaxe on the DARKNETHERQUARTST tier, handing PickaxeItem the modifiers 1 and -2.8 as given.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DarknetherquartstPickaxeItem extends PickaxeItem {
	public DarknetherquartstPickaxeItem() {
		super(IncmodTiers.DARKNETHERQUARTST, 1, -2.8f, new Item.Properties());
	}
}
