// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** What the host sends a client to add a vanilla entity. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {

	public ClientboundAddEntityPacket(Entity entity) {
	}
}
