/*
 * A shovel on the JCRYSTALT tier, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class JcrystaltShovelItem extends ShovelItem {
	public JcrystaltShovelItem() {
		super(IncmodTiers.JCRYSTALT, 1.5f, -3f, new Item.Properties());
	}
}
