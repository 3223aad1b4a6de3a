/*
 * Item whose Item.Properties get m_41487_(1) and which adds no behaviour of its own.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class WitherstaffItem extends Item {
	public WitherstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
