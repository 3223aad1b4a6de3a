/*
 * Runs a three-slot screen whose items live in a container owned by this menu, not by a block:
 * output slot 0 and input slots 1 and 2, then main inventory 3–29 and hotbar 30–38. A static
 * player-tick handler calls PoweredArcanaGuiWhileThisGUIIsOpenTickProcedure while a player has
 * this menu open. Taking from an input runs RemoveoutputprocProcedure, and closing hands the
 * inputs back on the server.
 */
package net.mcreator.incmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.incmod.init.IncmodModMenus;
import net.mcreator.incmod.procedures.PoweredArcanaGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.incmod.procedures.RemoveoutputprocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoweredArcanaGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Belongs to this menu instance alone; nothing else shown holds a reference to it.
	 */
	private final Container internal = new SimpleContainer(3);

	public PoweredArcanaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IncmodModMenus.POWERED_ARCANA_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 is the output the tick procedure writes; taking it uses up one of each input (slots 1 and 2).
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 120, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Rejects every placement, so players can only take from the output.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				internal.m_7407_(1, 1);
				internal.m_7407_(2, 1);
			}
		}));
		// Inputs 1 and 2 sit at x 26 and 62, 36 pixels apart, on row y 35.
		for (int i = 1; i < 3; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + (i - 1) * 36, 35) {
				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					// Runs after the base take handling, with the taking player.
					RemoveoutputprocProcedure.execute(player);
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true: no block or held item limits how long this stays open.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = customSlots.size();
		// Size is 3: slots 0–2 go to 3–38 from the hotbar end, and player slots go into 0–2.
		// Shift-clicking the output also runs its take handler, so one of each input is consumed.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, stack);
		return copy;
	}

	/** Slot 0 is rewritten from the inputs every tick, so only the inputs go back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Restricted to the server player, so items are returned on the server side only.
		if (playerIn instanceof ServerPlayer)
			for (int i = 1; i < 3; i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checked on every player tick; runs once per tick in the END phase, for a player whose
		// f_36096_ is this menu type.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof PoweredArcanaGuiMenu)
			PoweredArcanaGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
