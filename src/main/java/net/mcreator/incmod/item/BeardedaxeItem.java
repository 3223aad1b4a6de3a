/*
 * Axe on the vanilla IRON tier that adds 5 damage with a -3 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BeardedaxeItem extends AxeItem {
	public BeardedaxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
