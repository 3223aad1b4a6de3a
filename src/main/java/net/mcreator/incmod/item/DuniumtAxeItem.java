/*
 * Axe on the DUNIUMT tier, passing AxeItem the modifiers 5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DuniumtAxeItem extends AxeItem {
	public DuniumtAxeItem() {
		super(IncmodTiers.DUNIUMT, 5f, -3f, new Item.Properties());
	}
}
