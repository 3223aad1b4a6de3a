/*
 * Defines the acid fluid as a Forge flowing fluid split into a Source and a Flowing subclass,
 * which share one PROPERTIES object linking the fluid type, both fluids, the bucket item and the
 * liquid block. Every link is a supplier, so the registry entries are looked up only when Forge
 * asks for them, not when this class loads.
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

public abstract class AcidfluidFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers a registry get(), so building PROPERTIES does not require these entries
	 * to be registered yet. The block supplier casts to LiquidBlock, which the ACIDFLUID block
	 * entry must be.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IncmodModFluidTypes.ACIDFLUID_TYPE.get(), () -> IncmodModFluids.ACIDFLUID.get(), () -> IncmodModFluids.FLOWING_ACIDFLUID.get())
			.bucket(() -> IncmodModItems.ACIDFLUID_BUCKET.get()).block(() -> (LiquidBlock) IncmodModBlocks.ACIDFLUID.get());

	/**
	 * Private, so the two nested classes are the only possible subclasses.
	 */
	private AcidfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidfluidFluid {
		/**
		 * The Source reports 8 from m_7430_ and true from m_7444_ for every state, ignoring the
		 * state passed in.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidfluidFluid {
		/**
		 * Adds the inherited f_75948_ property to the flowing fluid's states. m_7430_ below reads
		 * it back, which works only because it is added here.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Returns false for every flowing state, the opposite of Source.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
