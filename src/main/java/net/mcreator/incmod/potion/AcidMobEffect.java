/*
 * A MobEffect in the HARMFUL category built with a fixed int constant.
 */
package net.mcreator.incmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6632142);
	}
}
