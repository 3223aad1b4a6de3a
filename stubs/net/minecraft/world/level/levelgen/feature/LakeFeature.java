// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Carves a basin of a few overlapping blobs in a 16x8x16 box: fluid in its lower half, air above, barrier on the solid rim below the surface. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Always gives true. Minecraft's lake feature instead returns false and places nothing when
	 * the origin sits within a few blocks of the world's bottom, or when a blob's edge meets
	 * liquid above the fluid line or non-solid ground below it.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos corner = context.m_159777_().m_7918_(-8, -4, -8);
		boolean[] lake = new boolean[2048];
		for (int n = random.m_188503_(4) + 4; n > 0; n--) {
			float rx = random.m_188501_() * 6 + 3, ry = random.m_188501_() * 4 + 2, rz = random.m_188501_() * 6 + 3;
			float cx = random.m_188501_() * (16 - rx - 2) + 1 + rx / 2, cy = random.m_188501_() * (8 - ry - 4) + 2 + ry / 2, cz = random.m_188501_() * (16 - rz - 2) + 1 + rz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						float dx = (x - cx) / (rx / 2), dy = (y - cy) / (ry / 2), dz = (z - cz) / (rz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							lake[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					BlockPos pos = corner.m_7918_(x, y, z);
					if (lake[(x * 16 + z) * 8 + y])
						level.m_7731_(pos, y < 4 ? context.m_159778_().fluid().m_213972_(random, pos) : Blocks.f_50016_.m_49966_(), 2);
					else if (y < 4 && !level.m_46859_(pos) && (in(lake, x - 1, y, z) || in(lake, x + 1, y, z) || in(lake, x, y - 1, z) || in(lake, x, y + 1, z) || in(lake, x, y, z - 1) || in(lake, x, y, z + 1)))
						level.m_7731_(pos, context.m_159778_().barrier().m_213972_(random, pos), 2);
				}
		return true;
	}

	private static boolean in(boolean[] lake, int x, int y, int z) {
		return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 8 && lake[(x * 16 + z) * 8 + y];
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
