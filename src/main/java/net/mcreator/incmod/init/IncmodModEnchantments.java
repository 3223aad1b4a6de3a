/*
 * Registers two enchantments, vampirism_i and slow_fall, in a deferred enchantment registry under
 * "incmod".
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.enchantment.SlowFallEnchantment;
import net.mcreator.incmod.enchantment.VampirismIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModEnchantments {
	/**
	 * Must precede both entries, which call REGISTRY.register during static initialisation; each
	 * supplier builds a new instance only when the registry fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "incmod");
	public static final RegistryObject<Enchantment> VAMPIRISM_I = REGISTRY.register("vampirism_i", () -> new VampirismIEnchantment());
	public static final RegistryObject<Enchantment> SLOW_FALL = REGISTRY.register("slow_fall", () -> new SlowFallEnchantment());
}
