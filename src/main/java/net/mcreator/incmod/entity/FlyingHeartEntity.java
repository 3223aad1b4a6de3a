/*
 * Defines an arrow-style projectile shown as the PROJECTILEHEART item that runs mod logic when a
 * player touches it. The m_6123_ override runs the inherited handling first and then passes the
 * player to FlyingHeartProjectileHitsPlayerProcedure. The shoot method fires it along the
 * shooter's m_20252_(1) vector with caller-supplied settings, disallows pickup and adds it to the
 * level.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.procedures.FlyingHeartProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlyingHeartEntity extends AbstractArrow implements ItemSupplier {
	public FlyingHeartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds with the FLYING_HEART type and ignores the packet.
		super(IncmodModEntities.FLYING_HEART.get(), world);
	}

	public FlyingHeartEntity(EntityType<? extends FlyingHeartEntity> type, Level world) {
		super(type, world);
	}

	public FlyingHeartEntity(EntityType<? extends FlyingHeartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on each call.
		return new ItemStack(IncmodModItems.PROJECTILEHEART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, keeping both overrides on the same item.
		return m_7846_();
	}

	@Override
	public void m_6123_(Player entity) {
		// The inherited handling runs before the procedure, so the procedure sees the player after
		// the base class has acted.
		super.m_6123_(entity);
		// Receives only the player, not this projectile or its owner.
		FlyingHeartProjectileHitsPlayerProcedure.execute(entity);
	}

	public static FlyingHeartEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FlyingHeartEntity entityarrow = new FlyingHeartEntity(IncmodModEntities.FLYING_HEART.get(), entity, world);
		// Speed is twice power (power 2 gives 4), and the final 0 adds no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Pickup is disallowed before the entity is added to the world.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
