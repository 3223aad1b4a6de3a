package net.mcreator.incmod.item.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The inventory a pack or the void bag keeps on its own stack, and the opening of an item's menu over the held stack.
 */
public class ItemInventory implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler items;
	private final LazyOptional<IItemHandler> handler;

	public ItemInventory(ItemStack bag, int size) {
		this.items = new ItemStackHandler(size) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return stack.m_41720_() != bag.m_41720_();
			}
		};
		this.handler = LazyOptional.of(() -> items);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, handler);
	}

	@Override
	public CompoundTag serializeNBT() {
		return items.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		items.deserializeNBT(nbt);
	}

	/** The menu reads the player's position and the hand (0 main, 1 off) from its extra data. */
	public static void open(Player entity, InteractionHand hand, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, extraData(new FriendlyByteBuf(Unpooled.buffer()), entity, hand)),
					Component.m_237113_(title)), buf -> extraData(buf, entity, hand));
	}

	/** The hotbar slot that holds the open bag: it can't be picked up while the bag's menu is open. */
	public static Slot heldSlot(Container inventory, int slot, int x, int y) {
		return new Slot(inventory, slot, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		};
	}

	private static FriendlyByteBuf extraData(FriendlyByteBuf buf, Player entity, InteractionHand hand) {
		buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		return buf;
	}
}
