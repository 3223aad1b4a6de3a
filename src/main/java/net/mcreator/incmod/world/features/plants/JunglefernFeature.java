/*
 * Lets the inherited random-patch placement run only in the dimension whose key is built from the
 * id incmod:jungleworld.
 */
package net.mcreator.incmod.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JunglefernFeature extends RandomPatchFeature {
	/**
	 * Creates the key from the dimension registry plus that id; a key made this way equals the key
	 * of the level being generated in that dimension, so the contains check can match it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("incmod:jungleworld")));

	public JunglefernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Non-matching dimensions return false immediately, so the patch only appears in that one
	 * dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
