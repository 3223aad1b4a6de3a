/*
 * Builds a mob that acts as an ocelot in everything not overridden here, registered under the
 * VERMIN type. It sends Forge's spawn packet, so the client builds it through the packet
 * constructor. On death it adds one raw vermin item to the ocelot's drops. Its spawn rule and
 * attribute set are given as static helpers for registration to call.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VerminEntity extends Ocelot {
	/**
	 * Client-side constructor reached through Forge's spawn packet; the packet is not read, and
	 * the type comes from the registry entry.
	 */
	public VerminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncmodModEntities.VERMIN.get(), world);
	}

	public VerminEntity(EntityType<VerminEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the modded entity type, which lets the client reach the
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The ocelot's own extra drops come first; then exactly one raw vermin item drops at the
		// mob's position, whatever the source, looting level or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IncmodModItems.VERMINRAW.get()));
	}

	public static void init() {
		// Reads VERMIN.get(), so it can run only once the entity registry is filled.
		SpawnPlacements.m_21754_(IncmodModEntities.VERMIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_29036_() {
		// Starts from the plain mob attribute set, then sets movement speed 0.3 and attack damage
		// 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
