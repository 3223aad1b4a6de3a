/*
 * Hoe on the CARMINITET tier with no added damage and a -3 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CarminitetHoeItem extends HoeItem {
	public CarminitetHoeItem() {
		super(IncmodTiers.CARMINITET, 0, -3f, new Item.Properties());
	}
}
