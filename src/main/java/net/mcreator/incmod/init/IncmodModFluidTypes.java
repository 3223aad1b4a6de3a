/*
 * Declares the deferred registry of fluid types under the incmod namespace with one entry each for
 * bloods, acidfluid and shimmer; the suppliers build each type only when Forge fills the registry,
 * so get() on these fields works only after that.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.fluid.types.AcidfluidFluidType;
import net.mcreator.incmod.fluid.types.BloodsFluidType;
import net.mcreator.incmod.fluid.types.ShimmerFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "incmod");
	public static final RegistryObject<FluidType> BLOODS_TYPE = REGISTRY.register("bloods", () -> new BloodsFluidType());
	public static final RegistryObject<FluidType> ACIDFLUID_TYPE = REGISTRY.register("acidfluid", () -> new AcidfluidFluidType());
	public static final RegistryObject<FluidType> SHIMMER_TYPE = REGISTRY.register("shimmer", () -> new ShimmerFluidType());
}
