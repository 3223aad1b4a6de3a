/*
 * Lets the inherited lake generation run only in the incmod:jungleworld dimension. In any other
 * dimension placement returns false and nothing is placed.
 */
package net.mcreator.incmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class AcidlakeFeature extends LakeFeature {
	/**
	 * Holds the dimensions that are allowed: an immutable set with one key in the dimension
	 * registry, built once per instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("incmod:jungleworld")));

	public AcidlakeFeature() {
		// Gives the base feature the configuration codec it needs to read its settings.
		super(Configuration.f_190953_);
	}

	/**
	 * Gets the dimension key of the server level behind the world being generated. For example, a
	 * call from incmod:thevermillion fails the contains test and returns false without the base
	 * placement running.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
