/*
 * Registers one painting variant, "helvete_forest", under the "incmod" namespace.
 */
package net.mcreator.incmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "incmod");
	/**
	 * Width and height are given in pixels at 16 per block, so 32 by 16 gives a painting two
	 * blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> HELVETE_FOREST = REGISTRY.register("helvete_forest", () -> new PaintingVariant(32, 16));
}
