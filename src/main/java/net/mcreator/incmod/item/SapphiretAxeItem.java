/*
 * Axe on the SAPPHIRET tier, adding 5 attack damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphiretAxeItem extends AxeItem {
	public SapphiretAxeItem() {
		super(IncmodTiers.SAPPHIRET, 5f, -3f, new Item.Properties());
	}
}
