/*
 * Pickaxe on the SAPPHIRET tier, adding 1 attack damage, with attack speed −2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SapphiretPickaxeItem extends PickaxeItem {
	public SapphiretPickaxeItem() {
		super(IncmodTiers.SAPPHIRET, 1, -2.8f, new Item.Properties());
	}
}
