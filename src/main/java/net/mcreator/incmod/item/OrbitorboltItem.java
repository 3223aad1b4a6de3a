package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class OrbitorboltItem extends Item {
	public OrbitorboltItem() {
		super(new Item.Properties());
	}
}
