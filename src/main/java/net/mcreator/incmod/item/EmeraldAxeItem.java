/*
 * Axe on the EMERALD tier from IncmodTiers, passing AxeItem the modifiers 5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(IncmodTiers.EMERALD, 5f, -3f, new Item.Properties());
	}
}
