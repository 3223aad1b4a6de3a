/*
 * Axe on the mod's CARMINITET tier that adds 5 damage with -3 speed.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CarminitetAxeItem extends AxeItem {
	public CarminitetAxeItem() {
		super(IncmodTiers.CARMINITET, 5f, -3f, new Item.Properties());
	}
}
