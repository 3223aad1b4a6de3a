/*
 * Forge fluid type built wholly from default FluidType properties, with nothing overridden.
 */
package net.mcreator.incmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidfluidFluidType extends FluidType {
	public AcidfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
