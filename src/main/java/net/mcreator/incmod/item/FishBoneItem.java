/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class FishBoneItem extends Item {
	public FishBoneItem() {
		super(new Item.Properties());
	}
}
