/*
 * Sword on the DARKNETHERQUARTST tier, giving SwordItem the modifiers 3 and -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DarknetherquartstSwordItem extends SwordItem {
	public DarknetherquartstSwordItem() {
		super(IncmodTiers.DARKNETHERQUARTST, 3, -2.4f, new Item.Properties());
	}
}
