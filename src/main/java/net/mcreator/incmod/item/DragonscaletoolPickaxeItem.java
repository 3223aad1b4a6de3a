/*
 * Pickaxe on the DRAGONSCALETOOL tier, giving PickaxeItem the modifiers 1 and -2.8.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DragonscaletoolPickaxeItem extends PickaxeItem {
	public DragonscaletoolPickaxeItem() {
		super(IncmodTiers.DRAGONSCALETOOL, 1, -2.8f, new Item.Properties());
	}
}
