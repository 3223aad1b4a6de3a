/*
 * Axe on the DARTMODIUMTOOL tier, passing AxeItem the modifiers 5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DartmodiumtoolAxeItem extends AxeItem {
	public DartmodiumtoolAxeItem() {
		super(IncmodTiers.DARTMODIUMTOOL, 5f, -3f, new Item.Properties());
	}
}
