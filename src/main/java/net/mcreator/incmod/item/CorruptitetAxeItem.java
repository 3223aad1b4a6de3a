/*
 * Axe on the mod's CORRUPTITET tier that adds 5 damage with -3 speed.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CorruptitetAxeItem extends AxeItem {
	public CorruptitetAxeItem() {
		super(IncmodTiers.CORRUPTITET, 5f, -3f, new Item.Properties());
	}
}
