/*
 * A MobEffect in the NEUTRAL category built with a fixed int constant.
 */
package net.mcreator.incmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbberantMobEffect extends MobEffect {
	public AbberantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9826899);
	}
}
