/*
 * A HARMFUL effect whose m_6742_ hook hands the entity to SuffocationActiveTickConditionProcedure
 * on each call.
 */
package net.mcreator.incmod.potion;

import net.mcreator.incmod.procedures.SuffocationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuffocationMobEffect extends MobEffect {
	public SuffocationMobEffect() {
		super(MobEffectCategory.HARMFUL, -12566464);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuffocationActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true for every duration and amplifier.
		return true;
	}
}
