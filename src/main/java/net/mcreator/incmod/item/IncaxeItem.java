/*
 * An axe on the INCUBIDIUM tier, passing offsets 5 and -3.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IncaxeItem extends AxeItem {
	public IncaxeItem() {
		super(IncmodTiers.INCUBIDIUM, 5f, -3f, new Item.Properties());
	}
}
