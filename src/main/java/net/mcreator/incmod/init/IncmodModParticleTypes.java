/*
 * Registers the single particle type "mist" under "incmod". As a SimpleParticleType it carries no
 * extra data. The false flag means the particle obeys the client's usual particle settings and
 * distance limits instead of overriding them.
 */
package net.mcreator.incmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "incmod");
	public static final RegistryObject<SimpleParticleType> MIST = REGISTRY.register("mist", () -> new SimpleParticleType(false));
}
