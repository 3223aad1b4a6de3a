/*
 * Defines a sword on IncmodTiers.LIGHTENIUMT with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LighteniumtSwordItem extends SwordItem {
	public LighteniumtSwordItem() {
		super(IncmodTiers.LIGHTENIUMT, 3, -2.4f, new Item.Properties());
	}
}
