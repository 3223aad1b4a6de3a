/*
 * Registers two potions, each wrapping one effect from IncmodModMobEffects, so the get() calls
 * inside these suppliers depend on those effects being registered first.
 */
package net.mcreator.incmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "incmod");
	/**
	 * The MobEffectInstance arguments are effect, duration, amplifier, ambient and visible. So
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and the effect
	 * is non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> FEEDME = REGISTRY.register("feedme", () -> new Potion(new MobEffectInstance(IncmodModMobEffects.FEEDME.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WINE = REGISTRY.register("wine", () -> new Potion(new MobEffectInstance(IncmodModMobEffects.WINE.get(), 3600, 0, false, true)));
}
