/*
 * Sword on the vanilla STONE tier that adds 3 damage with a -2.4 speed modifier.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneknifeItem extends SwordItem {
	public BoneknifeItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
