package net.mcreator.incmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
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

	@Test
	void loaderRefusesAModThatNoModsTomlLists() throws Exception {
		List<URL> path = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			path.add(new File(entry).toURI().toURL());
		try (URLClassLoader withoutModsToml = new URLClassLoader(path.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			@Override
			public Enumeration<URL> getResources(String name) throws IOException {
				return name.equals("META-INF/mods.toml") ? Collections.emptyEnumeration() : super.getResources(name);
			}
		}) {
			InvocationTargetException refused = assertThrows(InvocationTargetException.class, () -> withoutModsToml.loadClass(ModLoader.class.getName()).getMethod("load").invoke(null));
			assertEquals("Mod incmod is not listed in any META-INF/mods.toml", refused.getCause().getMessage());
		}
	}
}
