/*
 * Axe on the mod's COBALT tier that adds 5 damage at -3 speed.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(IncmodTiers.COBALT, 5f, -3f, new Item.Properties());
	}
}
