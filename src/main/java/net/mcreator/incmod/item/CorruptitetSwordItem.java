/*
 * Sword on the CORRUPTITET tier, giving SwordItem the modifiers 3 and -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CorruptitetSwordItem extends SwordItem {
	public CorruptitetSwordItem() {
		super(IncmodTiers.CORRUPTITET, 3, -2.4f, new Item.Properties());
	}
}
