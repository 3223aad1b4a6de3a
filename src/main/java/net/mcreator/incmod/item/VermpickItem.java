/*
 * Pickaxe on IncmodTiers.V, with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VermpickItem extends PickaxeItem {
	public VermpickItem() {
		super(IncmodTiers.V, 1, -2.8f, new Item.Properties());
	}
}
