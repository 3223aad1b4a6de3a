/*
 * Defines an arrow-style projectile that shows and stands for the mod's FIREBALL item, with two
 * ways to launch it. The first shoot overload fires along the shooter's m_20252_(1) vector with
 * damage and knockback supplied by the caller. The second aims at a target with a fixed arc,
 * spread, damage and knockback. Both create the entity with the shooter as owner, configure it,
 * add it to the shooter's level and return it.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the FIREBALL_PROJECTILE type, so
		// no other constructor runs; the packet itself is not read.
		super(IncmodModEntities.FIREBALL_PROJECTILE.get(), world);
	}

	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call, so callers may modify it without affecting
		// later calls.
		return new ItemStack(IncmodModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both overrides give the same FIREBALL stack.
		return m_7846_();
	}

	public static FireballProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FireballProjectileEntity entityarrow = new FireballProjectileEntity(IncmodModEntities.FIREBALL_PROJECTILE.get(), entity, world);
		// The three components of m_20252_(1) give the direction, the speed value passed is twice
		// power (power 1.5 gives 3.0), and the final 0 adds no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		// Shots from this overload cannot be picked back up by players.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Configuration happens before this call, so the entity enters the world fully set up.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Aims from the shooter at the target and takes damage, knockback and spread from fixed
	 * values, not from parameters.
	 */
	public static FireballProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		FireballProjectileEntity entityarrow = new FireballProjectileEntity(IncmodModEntities.FIREBALL_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is not a difference: it is the target's m_20186_() plus m_20192_(), less 1.1, and
		// the projectile's own m_20186_() is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 lifts the aim, for example dx 3 and dz 4 give hypot 5,
		// adding 1.0 to the vertical component; 1.6F and 12.0F are the fixed speed and spread
		// values.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Fixed values of 5 and 1, where the first overload uses the caller's damage and
		// knockback.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_20254_(100);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
