/*
 * Forge fluid type with default properties; every setting comes from
 * FluidType.Properties.create().
 */
package net.mcreator.incmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShimmerFluidType extends FluidType {
	public ShimmerFluidType() {
		super(FluidType.Properties.create());
	}
}
