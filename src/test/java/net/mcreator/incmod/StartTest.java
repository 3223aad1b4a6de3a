package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incmod.init.IncmodModParticleTypes;
import net.mcreator.incmod.init.IncmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = ModLoader.load();
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("incmod")).count();
	}

	@Test
	void loaderStartsIncmodAndBindsItsRegisters() {
		assertEquals(List.of("incmod"), ModLoader.modIds());
		assertEquals(26, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertSame(IncmodModSounds.TAKEONME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:takeonme")));
		assertSame(IncmodModParticleTypes.MIST.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("incmod", "mist")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		IncmodMod.queueServerWork(2, () -> ran.add("a"));
		IncmodMod.queueServerWork(2, () -> ran.add("b"));
		IncmodMod.queueServerWork(3, () -> ran.add("c"));
		server.m_5705_(() -> true);
		assertEquals(List.of(), ran);
		server.m_5705_(() -> true);
		assertEquals(List.of("a", "b"), ran);
		server.m_5705_(() -> true);
		assertEquals(List.of("a", "b", "c"), ran);
	}
}
