/*
 * Sword on the BRONZE tier: 3 damage above the tier's bonus, with -2.4 speed.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(IncmodTiers.BRONZE, 3, -2.4f, new Item.Properties());
	}
}
