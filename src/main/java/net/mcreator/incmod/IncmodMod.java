/*
 * Boots the incmod mod: the constructor hooks this instance's server tick handler onto the Forge
 * event bus, attaches every content registry to the mod event bus, and registers two button
 * messages on one shared network channel. queueServerWork lets other code schedule a Runnable a
 * set number of server ticks ahead. Entries wait in a static queue that tick counts down at the
 * end of each server tick, running and removing the ones whose counter reaches zero.
 */
package net.mcreator.incmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.incmod.init.IncmodModBlockEntities;
import net.mcreator.incmod.init.IncmodModBlocks;
import net.mcreator.incmod.init.IncmodModEnchantments;
import net.mcreator.incmod.init.IncmodModEntities;
import net.mcreator.incmod.init.IncmodModFeatures;
import net.mcreator.incmod.init.IncmodModFluidTypes;
import net.mcreator.incmod.init.IncmodModFluids;
import net.mcreator.incmod.init.IncmodModItems;
import net.mcreator.incmod.init.IncmodModMenus;
import net.mcreator.incmod.init.IncmodModMobEffects;
import net.mcreator.incmod.init.IncmodModPaintings;
import net.mcreator.incmod.init.IncmodModParticleTypes;
import net.mcreator.incmod.init.IncmodModPotions;
import net.mcreator.incmod.init.IncmodModSounds;
import net.mcreator.incmod.init.IncmodModTabs;
import net.mcreator.incmod.network.GenesplicerguiButtonMessage;
import net.mcreator.incmod.network.UncursingtableButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("incmod")
public class IncmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so client and server must report
	 * exactly the same string; changing it cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("incmod", "incmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added from inside a running action.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public IncmodMod() {
		// Registering this instance is what makes the tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IncmodModSounds.REGISTRY.register(bus);
		IncmodModBlocks.REGISTRY.register(bus);
		IncmodModBlockEntities.REGISTRY.register(bus);
		IncmodModItems.REGISTRY.register(bus);
		IncmodModEntities.REGISTRY.register(bus);
		IncmodModEnchantments.REGISTRY.register(bus);
		IncmodModTabs.REGISTRY.register(bus);
		IncmodModFeatures.REGISTRY.register(bus);
		IncmodModMobEffects.REGISTRY.register(bus);
		IncmodModPotions.REGISTRY.register(bus);
		IncmodModPaintings.REGISTRY.register(bus);
		IncmodModParticleTypes.REGISTRY.register(bus);
		IncmodModMenus.REGISTRY.register(bus);
		IncmodModFluids.REGISTRY.register(bus);
		IncmodModFluidTypes.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique and registered identically on both sides,
		// because they pick which message class decodes an incoming packet.
		PACKET_HANDLER.registerMessage(0, GenesplicerguiButtonMessage.class, GenesplicerguiButtonMessage::buffer, GenesplicerguiButtonMessage::new, GenesplicerguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, UncursingtableButtonMessage.class, UncursingtableButtonMessage::buffer, UncursingtableButtonMessage::new, UncursingtableButtonMessage::handler);
	}

	/**
	 * For example, tick 3 decrements to 2, 1 and then 0, so the action runs at the end of the
	 * third server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run afterwards, so work queued by an action is
			// not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
