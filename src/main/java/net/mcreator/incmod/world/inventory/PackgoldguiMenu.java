/*
 * Shows the 15 slots of an item stack held in one hand, through that stack's Forge item-handler
 * capability, above the player's own inventory. The constructor reads a position and a hand byte
 * from the open packet, then keeps the exact held stack and its inventory index. Validity checks,
 * swap filtering and shift-click moves all depend on those two values and on the slot order: pack
 * 0–14, main inventory 15–41, hotbar 42–50.
 */
package net.mcreator.incmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.incmod.init.IncmodModMenus;
import net.mcreator.incmod.item.inventory.ItemInventory;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PackgoldguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final InteractionHand hand;
	private final ItemStack packStack;
	private final int packSlot;

	public PackgoldguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IncmodModMenus.PACKGOLDGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The byte is read after the position, in the order the buffer was written; 0 selects the
		// main hand, anything else the off hand.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.packStack = entity.m_21120_(hand);
		// Off hand becomes 40, outside the hotbar indices 0–8 used below, so no hotbar slot is
		// then special.
		this.packSlot = hand == InteractionHand.MAIN_HAND ? inv.f_35977_ : 40;
		// If the stack lacks the capability, a new 15-slot handler serves only these slots.
		IItemHandler internal = packStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(15));
		// Column i % 9, row i / 9; for example, i = 14 gives (98, 36), the sixth slot of the
		// second row.
		for (int i = 0; i < 15; i++)
			customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(si == packSlot ? ItemInventory.heldSlot(inv, si, 8 + si * 18, 142) : new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// A SWAP button is the inventory index being swapped with; one equal to packSlot would
		// move the held pack, so the click is ignored.
		if (clickType == ClickType.SWAP && button == packSlot)
			return;
		super.m_150399_(slotId, button, clickType, player);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Reference equality: replacing the held stack, even with an identical copy, makes this
		// false.
		return player.m_21120_(hand) == packStack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = customSlots.size();
		// Pack slots 0–14 go to 15–50, hotbar end first; player slots go into 0–14. A failed move
		// returns empty.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, stack);
		return copy;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
