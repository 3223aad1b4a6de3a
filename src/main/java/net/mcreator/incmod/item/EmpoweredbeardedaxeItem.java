/*
 * Axe on the vanilla diamond tier, using the same 5 and -3 modifiers as the mod's tier axes.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmpoweredbeardedaxeItem extends AxeItem {
	public EmpoweredbeardedaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
