/*
 * Sword on the DUNIUMT tier, giving SwordItem the modifiers 3 and -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DuniumtSwordItem extends SwordItem {
	public DuniumtSwordItem() {
		super(IncmodTiers.DUNIUMT, 3, -2.4f, new Item.Properties());
	}
}
