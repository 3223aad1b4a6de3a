/*
 * Defines a sword on the vanilla Tiers.NETHERITE tier rather than an IncmodTiers entry, with
 * modifiers 3 and -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
