/*
 * Network message carrying a button ID and x, y, z as four ints. The handler defers the button
 * action to the context's work queue with the sending player, and marks the packet handled right
 * away instead of after that work runs.
 */
package net.mcreator.incmod.network;

import java.util.function.Supplier;

import net.mcreator.incmod.procedures.GenesplicetickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GenesplicerguiButtonMessage {
	private final int buttonID, x, y, z;

	public GenesplicerguiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads come back as buttonID, x, y, z, the
		// same order buffer writes them in.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GenesplicerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GenesplicerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GenesplicerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and it acts on the player alone; x, y and z are not passed
		// on, and any other ID is ignored.
		if (buttonID == 0)
			GenesplicetickProcedure.execute(entity);
	}
}
