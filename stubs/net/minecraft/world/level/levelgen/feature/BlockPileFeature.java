// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

/** A rough disc of blocks around the origin, each set on air above a non-air block. */
public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int i = 2 + random.m_188503_(2), j = 2 + random.m_188503_(2);
		for (int x = -i; x <= i; x++)
			for (int z = -j; z <= j; z++)
				for (int y = 0; y <= 1; y++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if ((x * x + z * z <= random.m_188501_() * 10 - random.m_188501_() * 6 || random.m_188501_() < 0.031F) && level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()))
						level.m_7731_(pos, context.m_159778_().f_67538_.m_213972_(random, pos), 4);
				}
		return true;
	}
}
