/*
 * On the client, binds the mist particle type to MistParticle's provider when Forge asks for
 * particle providers. registerSpriteSet passes that provider the sprite set loaded for the type.
 * The get() on MIST means the particle type must already be registered by this point.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.client.particle.MistParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IncmodModParticleTypes.MIST.get(), MistParticle::provider);
	}
}
