/*
 * Defines the blood fluid as a Forge flowing fluid with a Source and a Flowing variant. Both pass
 * one shared PROPERTIES object that ties together the fluid type, the two fluids, the bucket and
 * the liquid block through suppliers, resolved only when Forge needs them.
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

public abstract class BloodsFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry get() until it is used, so this field can be built before
	 * registration. BLOODS' block must be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IncmodModFluidTypes.BLOODS_TYPE.get(), () -> IncmodModFluids.BLOODS.get(), () -> IncmodModFluids.FLOWING_BLOODS.get())
			.bucket(() -> IncmodModItems.BLOODS_BUCKET.get()).block(() -> (LiquidBlock) IncmodModBlocks.BLOODS.get());

	/**
	 * A private constructor limits subclassing to Source and Flowing.
	 */
	private BloodsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodsFluid {
		/**
		 * Source gives 8 from m_7430_ and true from m_7444_, whatever state is passed.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodsFluid {
		/**
		 * Registers the inherited f_75948_ property on flowing states. Without it, m_7430_ would
		 * be reading a property the state does not have.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Always false for the flowing variant.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
