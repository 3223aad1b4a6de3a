/*
 * Defines a water animal that always drops a RAWPIRANHA item on death, with static hooks for its
 * spawn rule and attributes. It registers no goals of its own, so its behaviour is whatever
 * WaterAnimal provides. A spawn is allowed only when both the spawn block and the block at
 * pos.m_7494_() are Blocks.f_49990_.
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

public class PiranhaEntity extends WaterAnimal {
	public PiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and builds from the registered PIRANHA type, so both sides create
		// the same entity.
		this(IncmodModEntities.PIRANHA.get(), world);
	}

	public PiranhaEntity(EntityType<PiranhaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Base loot is handled first. Afterwards, exactly one RAWPIRANHA stack is added every
		// time, whatever the source, looting level or recentlyHitIn value, because none of them is
		// consulted here.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IncmodModItems.RAWPIRANHA.get()));
	}

	public static void init() {
		// Both checks must pass. A single f_49990_ block with a different block at m_7494_()
		// rejects the spawn, and so does any spawn block that is not f_49990_. Placement uses
		// IN_WATER rather than the ON_GROUND used by the land mobs.
		SpawnPlacements.m_21754_(IncmodModEntities.PIRANHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder rather than the Monster one, and sets only f_22279_ to
		// 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
