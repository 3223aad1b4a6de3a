/*
 * Block item tied to the RICE_1 block, which is looked up once, at the moment this item is
 * constructed.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class RiceItem extends ItemNameBlockItem {
	public RiceItem() {
		super(IncmodModBlocks.RICE_1.get(), new Item.Properties());
	}
}
