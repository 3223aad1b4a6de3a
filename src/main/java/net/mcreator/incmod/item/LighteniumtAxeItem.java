/*
 * Defines an axe on IncmodTiers.LIGHTENIUMT with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LighteniumtAxeItem extends AxeItem {
	public LighteniumtAxeItem() {
		super(IncmodTiers.LIGHTENIUMT, 5f, -3f, new Item.Properties());
	}
}
