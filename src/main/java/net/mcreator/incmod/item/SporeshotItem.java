package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class SporeshotItem extends Item {
	public SporeshotItem() {
		super(new Item.Properties());
	}
}
