/*
 * An axe on the JCRYSTALT tier, passing 5 and -3 to AxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class JcrystaltAxeItem extends AxeItem {
	public JcrystaltAxeItem() {
		super(IncmodTiers.JCRYSTALT, 5f, -3f, new Item.Properties());
	}
}
