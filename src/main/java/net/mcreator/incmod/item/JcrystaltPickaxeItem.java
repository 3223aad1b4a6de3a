/*
 * A pickaxe on the JCRYSTALT tier, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class JcrystaltPickaxeItem extends PickaxeItem {
	public JcrystaltPickaxeItem() {
		super(IncmodTiers.JCRYSTALT, 1, -2.8f, new Item.Properties());
	}
}
