/*
 * Defines a plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class MagicStaffItem extends Item {
	public MagicStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
