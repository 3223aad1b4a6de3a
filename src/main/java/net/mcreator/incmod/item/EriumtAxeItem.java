/*
 * An axe on the ERIUMT tier, passing damage offset 5 and speed offset -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EriumtAxeItem extends AxeItem {
	public EriumtAxeItem() {
		super(IncmodTiers.ERIUMT, 5f, -3f, new Item.Properties());
	}
}
