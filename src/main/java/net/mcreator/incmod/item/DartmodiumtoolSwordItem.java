/*
 * Sword on the DARTMODIUMTOOL tier, passing SwordItem the modifiers 3 and -2.4 as given.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DartmodiumtoolSwordItem extends SwordItem {
	public DartmodiumtoolSwordItem() {
		super(IncmodTiers.DARTMODIUMTOOL, 3, -2.4f, new Item.Properties());
	}
}
