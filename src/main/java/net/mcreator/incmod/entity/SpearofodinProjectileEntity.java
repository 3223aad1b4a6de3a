/*
 * Defines the projectile launched from the Spear of Odin item, shaped like an arrow. A caller uses
 * the static shoot, which aims along the shooter's facing, doubles the given power, sets damage
 * and knockback, forbids pickup and puts the entity into the world. Its item stack, for display
 * and for pickup, is always a new SPEAROFODIN stack.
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

public class SpearofodinProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message goes unused; the type comes from SPEAROFODIN_PROJECTILE, which must be
	 * registered first.
	 */
	public SpearofodinProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IncmodModEntities.SPEAROFODIN_PROJECTILE.get(), world);
	}

	public SpearofodinProjectileEntity(EntityType<? extends SpearofodinProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the given living entity the owner, for the base arrow logic to use.
	 */
	public SpearofodinProjectileEntity(EntityType<? extends SpearofodinProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn packet stands in for the vanilla one, so clients get this entity through
	 * Forge's message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IncmodModItems.SPEAROFODIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Direction is the shooter's m_20252_(1) vector; the fourth argument is power * 2, so power
	 * 2.0 gives 4.0, and the fifth is 0. The arrow is only handed to m_7967_ after damage,
	 * knockback and pickup are set.
	 */
	public static SpearofodinProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SpearofodinProjectileEntity entityarrow = new SpearofodinProjectileEntity(IncmodModEntities.SPEAROFODIN_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED means the thrown spear cannot be picked back up.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
