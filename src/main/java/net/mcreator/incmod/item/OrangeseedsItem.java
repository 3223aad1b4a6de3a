/*
 * Defines a seed item tied to the BUDDINGORANGE block, so placing the item places that block.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class OrangeseedsItem extends ItemNameBlockItem {
	public OrangeseedsItem() {
		// get() runs inside this constructor, so the block must already be registered when this
		// item is built.
		super(IncmodModBlocks.BUDDINGORANGE.get(), new Item.Properties());
	}
}
