/*
 * A MobEffect in the BENEFICIAL category built with a fixed int constant.
 */
package net.mcreator.incmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeedmeMobEffect extends MobEffect {
	public FeedmeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3630276);
	}
}
