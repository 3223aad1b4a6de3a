/*
 * Fluid type that uses the default FluidType properties unchanged and adds no overrides.
 */
package net.mcreator.incmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodsFluidType extends FluidType {
	public BloodsFluidType() {
		super(FluidType.Properties.create());
	}
}
