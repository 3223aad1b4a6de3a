/*
 * Defines a portable container item with m_41487_(1). Each stack gets its own ItemInventory
 * capability, sized 21, built around that stack. Using the item calls ItemInventory.open with the
 * title "Emerald Pack" and the PackemeraldguiMenu constructor.
 */
package net.mcreator.incmod.item;

import net.mcreator.incmod.item.inventory.ItemInventory;
import net.mcreator.incmod.world.inventory.PackemeraldguiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class PackemeraldItem extends Item {
	public PackemeraldItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The open call is made on every use, with no check of world, and it does not change the
		// result returned below.
		ItemInventory.open(entity, hand, "Emerald Pack", PackemeraldguiMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// This is called for each new stack, so each stack gets its own ItemInventory wrapping it,
		// with 21 as the size argument.
		return new ItemInventory(stack, 21);
	}
}
