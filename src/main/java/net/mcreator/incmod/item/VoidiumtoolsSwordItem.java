/*
 * Sword on the VOIDIUMTOOLS tier, with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidiumtoolsSwordItem extends SwordItem {
	public VoidiumtoolsSwordItem() {
		super(IncmodTiers.VOIDIUMTOOLS, 3, -2.4f, new Item.Properties());
	}
}
