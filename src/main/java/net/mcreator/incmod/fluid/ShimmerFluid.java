/*
 * Defines the shimmer fluid as a Forge flowing fluid with Source and Flowing subclasses. They
 * share one PROPERTIES object whose suppliers link the fluid type, both fluids, the bucket item
 * and the liquid block, resolved lazily so the registries can fill in later.
 */
package net.mcreator.incmod.fluid;

import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModFluidTypes;
import net.mcreator.incmod.init.IncmodModFluids;
import net.mcreator.incmod.init.IncmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShimmerFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is wrapped in a lambda so no registry get() runs while this field is
	 * initialised. The SHIMMER block entry is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IncmodModFluidTypes.SHIMMER_TYPE.get(), () -> IncmodModFluids.SHIMMER.get(), () -> IncmodModFluids.FLOWING_SHIMMER.get())
			.bucket(() -> IncmodModItems.SHIMMER_BUCKET.get()).block(() -> (LiquidBlock) IncmodModBlocks.SHIMMER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private ShimmerFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShimmerFluid {
		/**
		 * Source ignores the state and returns 8 from m_7430_ and true from m_7444_.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ShimmerFluid {
		/**
		 * Adds the inherited f_75948_ property to this fluid's state definition. m_7430_ below
		 * depends on it being present.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Every flowing state returns false here, unlike Source.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
