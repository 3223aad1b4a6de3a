/*
 * Sword on the VIRIDIANT tier, with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ViridiantSwordItem extends SwordItem {
	public ViridiantSwordItem() {
		super(IncmodTiers.VIRIDIANT, 3, -2.4f, new Item.Properties());
	}
}
