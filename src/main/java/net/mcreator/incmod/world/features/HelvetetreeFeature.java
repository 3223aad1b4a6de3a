/*
 * Places the incmod:helvetetree structure template at surface level in the one dimension keyed by
 * Level.f_46429_, then runs HelvetetreeOnStructureInstanceGeneratedProcedure at that spot. The
 * placement method checks the dimension, loads the template, computes the surface position and
 * places the template. The procedure is called only if placement reports success, and it receives
 * the same world and the x, y and z of spawnTo.
 */
package net.mcreator.incmod.world.features;

import java.util.Set;

import net.mcreator.incmod.procedures.HelvetetreeOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HelvetetreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46429_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HelvetetreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("incmod", "helvetetree"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Placement must succeed before the procedure runs, so the procedure never acts on a spot
		// where the template was not placed; a failed placement returns false.
		if (template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2)) {
			HelvetetreeOnStructureInstanceGeneratedProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
			return true;
		}
		return false;
	}
}
