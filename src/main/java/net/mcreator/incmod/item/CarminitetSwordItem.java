/*
 * Sword on the CARMINITET tier with 3 extra damage and -2.4 speed.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CarminitetSwordItem extends SwordItem {
	public CarminitetSwordItem() {
		super(IncmodTiers.CARMINITET, 3, -2.4f, new Item.Properties());
	}
}
