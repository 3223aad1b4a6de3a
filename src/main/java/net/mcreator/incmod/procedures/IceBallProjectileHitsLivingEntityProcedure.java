/*
 * Slows and harms a living entity hit by the projectile. Two effects go on at once, then five
 * separate 1-damage hits are scheduled through IncmodMod.queueServerWork.
 */
package net.mcreator.incmod.procedures;

import net.mcreator.incmod.IncmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 120 ticks, six seconds, at amplifier 10, the eleventh level, and apply
		// only to a LivingEntity whose level's m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 10));
		// The five hits are queued one second apart, starting about one second later. Each deals
		// 1 damage with a source rebuilt from the level's registry, and it targets the captured
		// entity wherever that entity is by then.
		IncmodMod.queueServerWork(20, () -> {
			// The queued hits sit outside the LivingEntity check above, and m_6469_ is called on
			// Entity, so they are scheduled for any non-null entity. All five land within the six
			// seconds the effects last, the last one at 100 ticks.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		});
		IncmodMod.queueServerWork(40, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		});
		IncmodMod.queueServerWork(60, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		});
		IncmodMod.queueServerWork(80, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		});
		IncmodMod.queueServerWork(100, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		});
	}
}
