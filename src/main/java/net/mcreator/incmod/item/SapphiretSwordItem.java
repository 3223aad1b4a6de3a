/*
 * Sword on the SAPPHIRET tier, adding 3 attack damage, with attack speed −2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SapphiretSwordItem extends SwordItem {
	public SapphiretSwordItem() {
		super(IncmodTiers.SAPPHIRET, 3, -2.4f, new Item.Properties());
	}
}
