// Stand-in for Forge 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server player, then does what the open-screen packet does on the client: if the client's
	 * player is connected as this player, builds the client copy of the menu from the extra data and shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		player.m_6915_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || client.connection != player)
			return;
		MenuType<AbstractContainerMenu> type = cast(menu.m_6772_());
		MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(windowId, client.m_150109_(), extraData);
			Screen screen = (Screen) factory.m_96214_(clientMenu, client.m_150109_(), containerSupplier.m_5446_());
			client.f_36096_ = clientMenu;
			minecraft.m_91152_(screen);
		});
	}

	@SuppressWarnings("unchecked")
	private static MenuType<AbstractContainerMenu> cast(MenuType<?> type) {
		return (MenuType<AbstractContainerMenu>) type;
	}
}
