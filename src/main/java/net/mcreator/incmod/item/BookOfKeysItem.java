/*
 * Item that opens a KeyRecipesGUIMenu titled "Book of Keys" through ItemInventory, tied to the
 * hand holding it. Its properties get 1 through m_41487_.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.item.inventory.ItemInventory;
import net.mcreator.incmod.world.inventory.KeyRecipesGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookOfKeysItem extends Item {
	public BookOfKeysItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu is opened before the result is built, and the stack in that hand is then
		// returned unchanged through m_19090_.
		ItemInventory.open(entity, hand, "Book of Keys", KeyRecipesGUIMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
