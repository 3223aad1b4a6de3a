/*
 * Defines the projectile fired from the staff, shown as the vanilla item Items.f_42584_. Its hit
 * handlers first let the base arrow logic run, then call the matching procedure: one gets the
 * projectile's position, the entity struck and the owner, the other gets the block coordinates and
 * the owner. The static shoot launches it along the shooter's facing with the caller's strength,
 * damage and knockback, and bars pickup.
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.procedures.StaffpearlProjectileHitsBlockProcedure;
import net.mcreator.incmod.procedures.StaffpearlProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StaffpearlEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn message; the type is taken from STAFFPEARL.
	 */
	public StaffpearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IncmodModEntities.STAFFPEARL.get(), world);
	}

	public StaffpearlEntity(EntityType<? extends StaffpearlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the living entity as owner, which the hit handlers later read through m_19749_().
	 */
	public StaffpearlEntity(EntityType<? extends StaffpearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn packet carries this entity to clients.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		StaffpearlProjectileHitsLivingEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		StaffpearlProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with power * 2 (1.0 gives 2.0) and 0; damage and
	 * knockback are set before m_7967_ adds it.
	 */
	public static StaffpearlEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		StaffpearlEntity entityarrow = new StaffpearlEntity(IncmodModEntities.STAFFPEARL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
