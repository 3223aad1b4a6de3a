/*
 * ItemNameBlockItem bound to the CUCUMBERCROP block, which is fetched through get() when the
 * constructor runs, not later.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CucumberseedsItem extends ItemNameBlockItem {
	public CucumberseedsItem() {
		super(IncmodModBlocks.CUCUMBERCROP.get(), new Item.Properties());
	}
}
