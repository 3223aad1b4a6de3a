/*
 * Shovel on the SAPPHIRET tier, adding 1.5 damage, with attack speed −3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SapphiretShovelItem extends ShovelItem {
	public SapphiretShovelItem() {
		super(IncmodTiers.SAPPHIRET, 1.5f, -3f, new Item.Properties());
	}
}
