/*
 * Runs the inherited block-pile generation only in the incmod:cobaltdi dimension. Everywhere else
 * placement returns false and no blocks are written.
 */
package net.mcreator.incmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class InditerockFeature extends BlockPileFeature {
	/**
	 * Holds the allowed dimension: one key in the dimension registry, made from its name and kept
	 * in an immutable set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("incmod:cobaltdi")));

	public InditerockFeature() {
		// Gives the base feature the block-pile configuration codec it needs to read pile
		// settings.
		super(BlockPileConfiguration.f_67539_);
	}

	/**
	 * Gets the dimension key of the level being generated and checks it against the set. For
	 * example, incmod:thevermillion returns false before any pile is tried, and only
	 * incmod:cobaltdi calls the base placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
