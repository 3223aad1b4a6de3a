/*
 * Axe on IncmodTiers.V, with attack damage modifier 5f and attack speed modifier -3f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VaxeItem extends AxeItem {
	public VaxeItem() {
		super(IncmodTiers.V, 5f, -3f, new Item.Properties());
	}
}
