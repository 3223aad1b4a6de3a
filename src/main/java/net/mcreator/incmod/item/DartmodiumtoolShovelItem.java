/*
 * Shovel on the DARTMODIUMTOOL tier, handing ShovelItem the modifiers 1.5 and -3 unchanged.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DartmodiumtoolShovelItem extends ShovelItem {
	public DartmodiumtoolShovelItem() {
		super(IncmodTiers.DARTMODIUMTOOL, 1.5f, -3f, new Item.Properties());
	}
}
