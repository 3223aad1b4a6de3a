// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies in a straight line per tick (drag 0.99, gravity 0.05), hitting the first living entity or non-air block on the
 * way; a hit entity takes ceil(speed * base damage).
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** As in the host, what a player shot may be picked up (in creative only, if shot in creative). */
	@Override
	public void m_5602_(Entity owner) {
		super.m_5602_(owner);
		if (owner instanceof Player player)
			f_36705_ = player.m_150110_().f_35937_ ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
	}

	/** A player touching the stuck arrow picks it up as its pickup status allows. */
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && f_36703_ && (f_36705_ == AbstractArrow.Pickup.ALLOWED ? player.m_150109_().m_36054_(m_7941_()) : f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_))
			m_146870_();
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Stored only: a hit in this stub never pushes the target, while the host applies this
	 * knockback to the entity it strikes.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the server moves the arrow here, and a stuck arrow stays for good; the host also
		// steps it on the client and removes a stuck arrow after 1200 ticks.
		if (f_36703_ || !(m_9236_() instanceof ServerLevel level))
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25) + 1;
		for (int i = 1; i <= steps && !m_213877_() && !f_36703_; i++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : level.m_8583_())
				if (entity != this && entity != m_19749_() && entity instanceof LivingEntity && entity.m_6084_() && Math.abs(entity.m_20185_() - at.f_82479_) <= entity.m_20205_() / 2 + 0.25
						&& Math.abs(entity.m_20189_() - at.f_82481_) <= entity.m_20205_() / 2 + 0.25 && at.f_82480_ >= entity.m_20186_() - 0.25 && at.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.25) {
					m_6532_(new EntityHitResult(entity));
					break;
				}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_213877_() && !level.m_8055_(pos).m_60795_())
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
			else if (i == steps && !m_213877_())
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		}
		// Drag stays 0.99 in water too, where the host slows arrows with 0.6.
		if (!f_36703_)
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Entity owner = m_19749_();
		// No critical bonus: the host adds random extra damage when the arrow is critical.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (m_6060_())
			entity.m_20254_(5);
		entity.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) damage);
		// Removed even if the target takes no damage; the host makes the arrow bounce back in that
		// case.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
