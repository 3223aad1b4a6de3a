// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = new Codec<>() {
	};
	public final BlockStateProvider f_67538_;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.f_67538_ = stateProvider;
	}
}
