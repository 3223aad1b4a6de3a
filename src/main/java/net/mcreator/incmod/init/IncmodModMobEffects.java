/*
 * Registers five status effects under "incmod", each made by the no-argument constructor of its
 * own MobEffect subclass. IncmodModPotions calls get() on FEEDME and WINE inside its own
 * suppliers, so those potions can only be built once this register has been populated.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.potion.AbberantMobEffect;
import net.mcreator.incmod.potion.AcidMobEffect;
import net.mcreator.incmod.potion.FeedmeMobEffect;
import net.mcreator.incmod.potion.SuffocationMobEffect;
import net.mcreator.incmod.potion.WineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "incmod");
	/**
	 * Each supplier builds a fresh instance exactly once, at registration. An effect constructed
	 * anywhere else would be a different object from the registered one.
	 */
	public static final RegistryObject<MobEffect> FEEDME = REGISTRY.register("feedme", () -> new FeedmeMobEffect());
	public static final RegistryObject<MobEffect> WINE = REGISTRY.register("wine", () -> new WineMobEffect());
	public static final RegistryObject<MobEffect> SUFFOCATION = REGISTRY.register("suffocation", () -> new SuffocationMobEffect());
	public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", () -> new AcidMobEffect());
	public static final RegistryObject<MobEffect> ABBERANT = REGISTRY.register("abberant", () -> new AbberantMobEffect());
}
