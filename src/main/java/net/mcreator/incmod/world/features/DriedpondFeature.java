/*
 * Limits the inherited lake generation to the one level key Level.f_46428_. Placement returns
 * false in any other dimension.
 */
package net.mcreator.incmod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class DriedpondFeature extends LakeFeature {
	/**
	 * Holds one built-in level key, not a registry key built from a name, as an immutable set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public DriedpondFeature() {
		// Passes the lake configuration codec to the base feature.
		super(Configuration.f_190953_);
	}

	/**
	 * Looks up the dimension key of the server level being generated. Only a key equal to
	 * Level.f_46428_ reaches the base placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
