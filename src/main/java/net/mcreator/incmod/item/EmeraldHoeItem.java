/*
 * Hoe on the EMERALD tier, giving HoeItem the modifiers 0 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(IncmodTiers.EMERALD, 0, -3f, new Item.Properties());
	}
}
