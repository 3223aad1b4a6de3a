/*
 * An axe on the JADETOOL tier, passing 5 and -3 to AxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JadetoolAxeItem extends AxeItem {
	public JadetoolAxeItem() {
		super(IncmodTiers.JADETOOL, 5f, -3f, new Item.Properties());
	}
}
