/*
 * Defines a spider variant built on vanilla Spider, so it keeps the inherited movement and AI. It
 * only adds a fixed extra drop, three mod sounds and its own spawn and attribute setup. Each sound
 * method resolves its sound from Forge's sound registry by id on every call rather than keeping a
 * reference. init and m_33815_ are static hooks called at mod setup.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VermspiderEntity extends Spider {
	/**
	 * Client-side constructor for Forge spawn messages. The packet is unused, and the type comes
	 * from the VERMSPIDER registry entry.
	 */
	public VermspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncmodModEntities.VERMSPIDER.get(), world);
	}

	public VermspiderEntity(EntityType<VermspiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, paired with the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After the inherited drops, passes one VERMSPIDERLEG stack to m_19983_. This extra stack
	 * ignores looting and recentlyHitIn, so every call adds it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IncmodModItems.VERMSPIDERLEG.get()));
	}

	/**
	 * Each sound method builds an incmod ResourceLocation and looks it up in
	 * ForgeRegistries.SOUND_EVENTS. A sound registered under a different id will not be found
	 * here.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:vspl"));
	}

	/**
	 * The DamageSource is ignored, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:vsph"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:vspd"));
	}

	/**
	 * Must run once the VERMSPIDER type is registered. It uses ground placement on the no-leaves
	 * heightmap and Monster's spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IncmodModEntities.VERMSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Static, so it sits beside rather than replaces any same-named static in Spider. It starts
	 * from the Monster base builder and sets f_22279_ to 0.3.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
