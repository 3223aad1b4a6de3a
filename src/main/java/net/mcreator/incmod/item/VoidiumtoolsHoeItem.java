/*
 * Hoe on the VOIDIUMTOOLS tier, with attack damage modifier 0 and attack speed modifier -3f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidiumtoolsHoeItem extends HoeItem {
	public VoidiumtoolsHoeItem() {
		super(IncmodTiers.VOIDIUMTOOLS, 0, -3f, new Item.Properties());
	}
}
