/*
 * Liquid block whose fluid is read through a supplier, deferring the lookup of the registered
 * ACIDFLUID until after this constructor runs.
 */
package net.mcreator.incmod.block;

import net.mcreator.incmod.init.IncmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidfluidBlock extends LiquidBlock {
	public AcidfluidBlock() {
		super(() -> IncmodModFluids.ACIDFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
