/*
 * Declares six fluid registry entries under the "incmod" namespace: a source form and a flowing
 * form for each of three fluids. On the client it also gives each of them a render layer during
 * client setup. The DeferredRegister only stores suppliers, so the fluid objects exist only after
 * registration for this register has run. clientSetup calls get() on every entry and so relies on
 * that having happened first.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.fluid.AcidfluidFluid;
import net.mcreator.incmod.fluid.BloodsFluid;
import net.mcreator.incmod.fluid.ShimmerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *	Register all fluids here.
 */
public class IncmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "incmod");

	/**
	 * Each fluid is registered as a pair: its Source class under the base id and its Flowing class
	 * under "flowing_" plus that id, giving two distinct Fluid objects.
	 */
	public static final RegistryObject<FlowingFluid> BLOODS = REGISTRY.register("bloods", () -> new BloodsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODS = REGISTRY.register("flowing_bloods", () -> new BloodsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACIDFLUID = REGISTRY.register("acidfluid", () -> new AcidfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDFLUID = REGISTRY.register("flowing_acidfluid", () -> new AcidfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHIMMER = REGISTRY.register("flowing_shimmer", () -> new ShimmerFluid.Flowing());

	/**
	 * Bound to the mod bus and only on the client distribution, so a dedicated server never loads
	 * this class or the rendering classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six entries get the same render type from RenderType.m_110466_(), so a new fluid
			// needs both its source and flowing forms added here.
			ItemBlockRenderTypes.setRenderLayer(BLOODS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHIMMER.get(), RenderType.m_110466_());
		}
	}
}
