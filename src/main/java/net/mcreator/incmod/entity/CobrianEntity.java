/*
 * Defines a Villager subclass that swaps in its own two sounds, each resolved by name from Forge's
 * sound registry whenever it is asked for. The constructors end at Villager's constructor, and the
 * packet form uses IncmodModEntities.COBRIAN. init and m_35503_ are static hooks for outside
 * registration code.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CobrianEntity extends Villager {
	/**
	 * The packet is not read; the registry entry supplies the type.
	 */
	public CobrianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncmodModEntities.COBRIAN.get(), world);
	}

	public CobrianEntity(EntityType<CobrianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet so the client can use the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new ResourceLocation for incmod:cobrian_ambient and looks it up on every call; the
	 * result is not cached in this class.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:cobrian_ambient"));
	}

	/**
	 * The damage source is ignored, so every hurt sound is incmod:cobrian_hurt, looked up the same
	 * way as the ambient one.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:cobrian_hurt"));
	}

	public static void init() {
		// Placement uses Mob::m_217057_, the same check as the other Villager-based entities.
		SpawnPlacements.m_21754_(IncmodModEntities.COBRIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Mob.m_21552_() base with Attributes.f_22279_ set to 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
