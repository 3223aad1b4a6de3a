/*
 * Defines a Creeper-based mob with its own ambient, hurt and death sounds, looked up by name in
 * Forge's sound registry. It declares no goals of its own, so its behaviour comes from Creeper.
 * The static init registers ground spawning, and m_32318_ returns a Monster-based attribute
 * builder, both for setup code once VERMILLINOID is registered.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VermillinoidEntity extends Creeper {
	/**
	 * The spawn message goes unused; the type is taken from VERMILLINOID.
	 */
	public VermillinoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncmodModEntities.VERMILLINOID.get(), world);
	}

	public VermillinoidEntity(EntityType<VermillinoidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn packet so clients create this mob through Forge's message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:vermlive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:vermhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:vermdeath"));
	}

	/**
	 * ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES, using Monster's spawn predicate even
	 * though the class extends Creeper.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IncmodModEntities.VERMILLINOID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds from Monster's shared builder, not from any Creeper builder, and sets f_22279_ to
	 * 0.3.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
