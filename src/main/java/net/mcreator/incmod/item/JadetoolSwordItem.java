/*
 * A sword on the JADETOOL tier, passing 3 and -2.4 to SwordItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JadetoolSwordItem extends SwordItem {
	public JadetoolSwordItem() {
		super(IncmodTiers.JADETOOL, 3, -2.4f, new Item.Properties());
	}
}
