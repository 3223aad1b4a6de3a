/*
 * Defines a hostile ground mob on Monster that is animated through GeckoLib. m_8099_ registers a
 * Player target goal on f_21346_ and melee and stroll goals on f_21345_. A per-instance cache and
 * one walk/idle controller satisfy GeoEntity. The packet constructor uses
 * IncmodModEntities.CRYSTALRITED. init and createAttributes are static hooks for outside
 * registration code, and init needs CRYSTALRITED registered.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystalritedEntity extends Monster implements GeoEntity {
	/**
	 * Created with this as owner, so each entity holds its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the spawn packet and delegates with the registered type.
	 */
	public CrystalritedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncmodModEntities.CRYSTALRITED.get(), world);
	}

	public CrystalritedEntity(EntityType<CrystalritedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies Forge's spawn packet so the client constructs the entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Targets the nearest Player and requires line of sight (the true flag).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
		// Attack at a 1.2 speed modifier. The false flag drops pursuit of an unseen target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		// Stroll at 4 with a 1.0 speed modifier.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
	}

	/**
	 * Fixed string, returned unchanged for every instance.
	 */
	public String getTexture() {
		return "crystalrited";
	}

	/**
	 * GeckoLib's default controller is the only one; it plays walk when moving and idle otherwise.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	/**
	 * Must return this same field each call, or stored animation state would be lost.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground spawn on MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as the test.
		SpawnPlacements.m_21754_(IncmodModEntities.CRYSTALRITED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() base with Attributes.f_22279_ changed to 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
