/*
 * Block item for VIKROOT_1, with get() looking up that block when this item is constructed.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class VikrootItem extends ItemNameBlockItem {
	public VikrootItem() {
		super(IncmodModBlocks.VIKROOT_1.get(), new Item.Properties());
	}
}
