/*
 * Shovel on the CORRUPTITET tier, handing ShovelItem the modifiers 1.5 and -3 unchanged.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CorruptitetShovelItem extends ShovelItem {
	public CorruptitetShovelItem() {
		super(IncmodTiers.CORRUPTITET, 1.5f, -3f, new Item.Properties());
	}
}
