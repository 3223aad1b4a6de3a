/*
 * Pickaxe on the VENETIANT tier, with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VenetiantPickaxeItem extends PickaxeItem {
	public VenetiantPickaxeItem() {
		super(IncmodTiers.VENETIANT, 1, -2.8f, new Item.Properties());
	}
}
