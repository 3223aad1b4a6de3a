/*
 * Sword on the TUSCANIUMT tier, with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TuscaniumtSwordItem extends SwordItem {
	public TuscaniumtSwordItem() {
		super(IncmodTiers.TUSCANIUMT, 3, -2.4f, new Item.Properties());
	}
}
