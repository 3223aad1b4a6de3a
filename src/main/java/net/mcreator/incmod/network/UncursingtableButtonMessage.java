/*
 * Network message of a button id and x, y, z whose handler queues handleButtonAction through the
 * Forge context's enqueueWork. For button 0, a ServerPlayer with f_36078_ of at least 10 whose
 * f_36096_ is an UncursingtableMenu loses every enchantment matching Enchantment::m_6589_ from
 * entry 0 of menu.get(), and m_6749_(-10) is then called.
 */
package net.mcreator.incmod.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.incmod.world.inventory.UncursingtableMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.network.NetworkEvent;

public class UncursingtableButtonMessage {
	private final int buttonID, x, y, z;

	public UncursingtableButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order that buffer writes them, so changing either side
		// alone shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public UncursingtableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UncursingtableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UncursingtableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// If getSender() gives null, the ServerPlayer test in handleButtonAction fails and nothing
		// changes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** "Uncurse": on the server, strips the curses of the item in the table and takes the 10 levels it requires. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer && entity.f_36078_ >= 10 && entity.f_36096_ instanceof UncursingtableMenu menu) {
			ItemStack stack = menu.get().get(0).m_7993_();
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(stack);
			// removeIf on the key set also drops those map entries and returns true only if one
			// was removed, so a stack with no match is left alone and costs nothing.
			if (enchantments.keySet().removeIf(Enchantment::m_6589_)) {
				EnchantmentHelper.m_44865_(enchantments, stack);
				entity.m_6749_(-10);
			}
		}
	}
}
