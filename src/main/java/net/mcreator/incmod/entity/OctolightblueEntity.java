/*
 * Defines a GeckoLib-animated water animal that adds one RAWOCTO stack in m_7472_, animates
 * through a single generic walk/idle controller, and accepts a spawn position only when the block
 * there and the one at pos.m_7494_() both match Blocks.f_49990_. The static init and
 * createAttributes are setup hooks that nothing inside the class calls.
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
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OctolightblueEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Built in the field initializer, so it exists before either constructor body runs;
	 * getAnimatableInstanceCache returns this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are not read: the type comes from IncmodModEntities.OCTOLIGHTBLUE, so
	 * that entry must already hold this entity's type when spawn messages are handled.
	 */
	public OctolightblueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncmodModEntities.OCTOLIGHTBLUE.get(), world);
	}

	public OctolightblueEntity(EntityType<OctolightblueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass call, so the default handling runs first; the stack always
		// holds one item whatever the looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(IncmodModItems.RAWOCTO.get()));
	}

	public String getTexture() {
		return "octolightblue";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The lambda ignores entityType, reason and random; because of &&, the block at
		// pos.m_7494_() is read only when the block at pos already matches, so a mismatch at pos
		// fails at once.
		SpawnPlacements.m_21754_(IncmodModEntities.OCTOLIGHTBLUE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Only f_22279_ is set, to 0.3, on top of Mob.m_21552_(); the builder is returned unbuilt so
	 * the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
