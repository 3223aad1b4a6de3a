/*
 * Defines a fluid block; the lambda defers IncmodModFluids.SHIMMER.get() until the superclass asks
 * for it, and the properties add m_60910_.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShimmerBlock extends LiquidBlock {
	public ShimmerBlock() {
		super(() -> IncmodModFluids.SHIMMER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
