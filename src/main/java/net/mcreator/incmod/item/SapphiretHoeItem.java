/*
 * Hoe on the SAPPHIRET tier, adding no damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphiretHoeItem extends HoeItem {
	public SapphiretHoeItem() {
		super(IncmodTiers.SAPPHIRET, 0, -3f, new Item.Properties());
	}
}
