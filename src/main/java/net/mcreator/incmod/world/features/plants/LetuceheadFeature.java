/*
 * Runs the inherited random-patch placement only when the generating level's dimension key is in a
 * fixed one-key set.
 */
package net.mcreator.incmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LetuceheadFeature extends RandomPatchFeature {
	/**
	 * Immutable set holding only the Level constant f_46428_; extra keys would allow more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LetuceheadFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Checks the dimension before placing: a mismatch returns false, a match returns whatever the
	 * superclass placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
