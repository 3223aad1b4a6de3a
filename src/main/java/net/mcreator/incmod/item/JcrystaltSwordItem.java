/*
 * Defines a sword on the IncmodTiers.JCRYSTALT tier, with damage modifier 3 and speed modifier
 * -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class JcrystaltSwordItem extends SwordItem {
	public JcrystaltSwordItem() {
		super(IncmodTiers.JCRYSTALT, 3, -2.4f, new Item.Properties());
	}
}
