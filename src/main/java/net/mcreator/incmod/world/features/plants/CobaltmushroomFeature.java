/*
 * Lets the inherited random-patch placement run only in the dimension whose key is built from the
 * id incmod:cobaltdi.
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

public class CobaltmushroomFeature extends RandomPatchFeature {
	/**
	 * Builds a level key from the dimension registry and that id; keys compare by registry and id,
	 * so it matches the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("incmod:cobaltdi")));

	public CobaltmushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any other dimension returns false before the superclass places anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
