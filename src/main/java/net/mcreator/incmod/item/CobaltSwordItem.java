/*
 * Sword on the COBALT tier with 3 extra damage and -2.4 speed.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(IncmodTiers.COBALT, 3, -2.4f, new Item.Properties());
	}
}
