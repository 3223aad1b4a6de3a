/*
 * Restricts the inherited random-patch placement to one dimension by checking the generating
 * level's key before deferring.
 */
package net.mcreator.incmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HelvetelightweedFeature extends RandomPatchFeature {
	/**
	 * Uses the Level constant f_46429_, not the f_46428_ used by most of the other plant features
	 * shown here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HelvetelightweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside that dimension this returns false without touching the world; inside it, the
	 * superclass result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
