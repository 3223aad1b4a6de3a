/*
 * Plain item whose only setting is m_41487_(1); it has no use handling.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.item.Item;

public class FireballstaffItem extends Item {
	public FireballstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
