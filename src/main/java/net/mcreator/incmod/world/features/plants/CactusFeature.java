/*
 * Lets the inherited random-patch placement run only when the level being generated belongs to one
 * allowed dimension.
 */
package net.mcreator.incmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CactusFeature extends RandomPatchFeature {
	/**
	 * Immutable one-key set holding the Level constant f_46428_; listing more keys widens where
	 * this patch may spawn.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level key outside the set returns false at once, so the superclass never runs there and
	 * nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
