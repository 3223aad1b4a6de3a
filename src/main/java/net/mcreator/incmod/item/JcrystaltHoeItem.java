/*
 * A hoe on the JCRYSTALT tier, passing 0 and -3 to HoeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class JcrystaltHoeItem extends HoeItem {
	public JcrystaltHoeItem() {
		super(IncmodTiers.JCRYSTALT, 0, -3f, new Item.Properties());
	}
}
