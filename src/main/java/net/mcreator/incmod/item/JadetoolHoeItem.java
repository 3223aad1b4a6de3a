/*
 * A hoe on the JADETOOL tier, passing 0 and -3 to HoeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class JadetoolHoeItem extends HoeItem {
	public JadetoolHoeItem() {
		super(IncmodTiers.JADETOOL, 0, -3f, new Item.Properties());
	}
}
