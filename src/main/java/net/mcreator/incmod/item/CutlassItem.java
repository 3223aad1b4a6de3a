/*
 * Sword on the vanilla iron tier, using the same 3 and -2.4 modifiers as the mod's tier swords.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
