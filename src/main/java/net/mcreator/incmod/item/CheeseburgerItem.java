/*
 * Food item built with 10 and 0.8f, the highest pair among this package's foods.
 */
package net.mcreator.incmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
