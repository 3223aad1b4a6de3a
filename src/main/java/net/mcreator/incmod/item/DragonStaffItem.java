/*
 * Item whose only setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class DragonStaffItem extends Item {
	public DragonStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
