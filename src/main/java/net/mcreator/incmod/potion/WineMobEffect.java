/*
 * A NEUTRAL effect whose m_6386_ override runs the superclass logic first and only then passes the
 * entity to HangoverProcedure.
 */
package net.mcreator.incmod.potion;

import net.mcreator.incmod.procedures.HangoverProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WineMobEffect extends MobEffect {
	public WineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9293769);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HangoverProcedure.execute(entity);
	}
}
