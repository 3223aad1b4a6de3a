/*
 * Hoe on the VENETIANT tier, with attack damage modifier 0 and attack speed modifier -3f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VenetiantHoeItem extends HoeItem {
	public VenetiantHoeItem() {
		super(IncmodTiers.VENETIANT, 0, -3f, new Item.Properties());
	}
}
