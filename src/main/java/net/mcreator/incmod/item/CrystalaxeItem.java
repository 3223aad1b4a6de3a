/*
 * Axe on the JCRYSTALT tier, passing AxeItem the modifiers 5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalaxeItem extends AxeItem {
	public CrystalaxeItem() {
		super(IncmodTiers.JCRYSTALT, 5f, -3f, new Item.Properties());
	}
}
