/*
 * Sword on the EMERALD tier, giving SwordItem the modifiers 3 and -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(IncmodTiers.EMERALD, 3, -2.4f, new Item.Properties());
	}
}
