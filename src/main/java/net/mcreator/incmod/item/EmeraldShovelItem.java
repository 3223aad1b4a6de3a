/*
 * Shovel on the EMERALD tier, passing ShovelItem the modifiers 1.5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(IncmodTiers.EMERALD, 1.5f, -3f, new Item.Properties());
	}
}
