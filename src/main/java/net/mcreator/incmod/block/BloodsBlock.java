/*
 * Liquid block whose fluid is read through a supplier, deferring the lookup of the registered
 * BLOODS until after this constructor runs.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodsBlock extends LiquidBlock {
	public BloodsBlock() {
		super(() -> IncmodModFluids.BLOODS.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
