/*
 * Sword on the DRAGONSCALETOOL tier, passing SwordItem the modifiers 3 and -2.4.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragonscaletoolSwordItem extends SwordItem {
	public DragonscaletoolSwordItem() {
		super(IncmodTiers.DRAGONSCALETOOL, 3, -2.4f, new Item.Properties());
	}
}
