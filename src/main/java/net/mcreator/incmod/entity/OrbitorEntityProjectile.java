/*
 * Defines an arrow-type projectile whose item form is the ORBITORBOLT item, plus a static shoot
 * helper that aims it from one living entity at another. The three constructors cover the client
 * spawn message, plain creation from a type, and creation with a shooter passed in. shoot uses the
 * shooter form, builds a direction toward the target, applies fixed values 5 and 1 and hands the
 * projectile to the shooter's level (m_9236_).
 */
package net.mcreator.incmod.entity;

import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrbitorEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message's contents are not read; the type always comes from the registered
	 * ORBITOR_PROJECTILE entry.
	 */
	public OrbitorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IncmodModEntities.ORBITOR_PROJECTILE.get(), world);
	}

	public OrbitorEntityProjectile(EntityType<? extends OrbitorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OrbitorEntityProjectile(EntityType<? extends OrbitorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no two callers share or mutate the same
		// ItemStack.
		return new ItemStack(IncmodModItems.ORBITORBOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both item accessors return the same ORBITORBOLT item.
		return m_7846_();
	}

	public static OrbitorEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		OrbitorEntityProjectile entityarrow = new OrbitorEntityProjectile(IncmodModEntities.ORBITOR_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height (target y plus m_20192_ minus 1.1); the
		// projectile's own y is subtracted only when the direction is passed on below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part gains 0.2 per block of horizontal distance. For example, dx 3 and dz 4
		// give hypot 5, which adds 1.0; with a target aim height of 64.52 and a bolt at y 65, the
		// vertical component is 64.52 - 65 + 1.0 = 0.52.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// These fixed values contrast with OrbitorboltProjectileEntity.shoot, which takes both
		// from its caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// The projectile is handed to the level only after its motion and values are set, so it
		// arrives fully configured.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
