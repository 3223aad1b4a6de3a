/*
 * Hoe on the DARTMODIUMTOOL tier, giving HoeItem the modifiers 0 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DartmodiumtoolHoeItem extends HoeItem {
	public DartmodiumtoolHoeItem() {
		super(IncmodTiers.DARTMODIUMTOOL, 0, -3f, new Item.Properties());
	}
}
