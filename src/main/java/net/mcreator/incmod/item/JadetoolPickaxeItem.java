/*
 * A pickaxe on the JADETOOL tier, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class JadetoolPickaxeItem extends PickaxeItem {
	public JadetoolPickaxeItem() {
		super(IncmodTiers.JADETOOL, 1, -2.8f, new Item.Properties());
	}
}
