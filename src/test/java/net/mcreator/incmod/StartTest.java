/*
 * Loads the mod once in start. It then checks how many incmod entries each registry holds and
 * resolves two entries by id. It checks that work queued with IncmodMod.queueServerWork runs after
 * its ticks and that loading fails when META-INF/mods.toml cannot be found.
 */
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incmod.init.IncmodModParticleTypes;
import net.mcreator.incmod.init.IncmodModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class StartTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = ModLoader.load();
	}

	/**
	 * Counts only keys in the incmod namespace.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("incmod")).count();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void loaderStartsIncmodAndBindsItsRegisters() {
		assertEquals(List.of("incmod"), ModLoader.modIds());
		Map<String, Long> counts = new HashMap<>();
		// Keys each count by the registry's path, such as "worldgen/feature". Registries with no
		// incmod entries are then dropped, so the expected map lists exactly the registries the
		// mod fills, and any new one or changed count fails.
		for (ResourceKey key : RegistryManager.ACTIVE.keys())
			counts.put(key.m_135782_().m_135815_(), count(RegistryManager.ACTIVE.getRegistry(key)));
		counts.values().removeIf(n -> n == 0);
		assertEquals(Map.ofEntries(Map.entry("block", 536L), Map.entry("fluid_type", 3L), Map.entry("fluid", 6L), Map.entry("item", 1093L), Map.entry("mob_effect", 5L),
				Map.entry("sound_event", 26L), Map.entry("potion", 2L), Map.entry("enchantment", 2L), Map.entry("entity_type", 108L), Map.entry("block_entity_type", 11L),
				Map.entry("particle_type", 1L), Map.entry("menu", 21L), Map.entry("painting_variant", 1L), Map.entry("worldgen/feature", 88L),
				Map.entry("worldgen/tree_decorator_type", 23L), Map.entry("creative_mode_tab", 1L)), counts);
		// Shows that the single "incmod:takeonme" form and the namespace-plus-path form both
		// resolve to the registered objects.
		assertSame(IncmodModSounds.TAKEONME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("incmod:takeonme")));
		assertSame(IncmodModParticleTypes.MIST.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("incmod", "mist")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		// Two tasks are queued for 2 ticks and one for 3. None runs after the first tick, "a" then
		// "b" run after the second in queue order, and "c" runs after the third.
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
		// The same class path is used, but the parent is the platform loader, so ModLoader and the
		// mod's classes are loaded anew here instead of being shared with the running test.
		// getResources hides every META-INF/mods.toml.
		try (URLClassLoader withoutModsToml = new URLClassLoader(path.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			@Override
			public Enumeration<URL> getResources(String name) throws IOException {
				return name.equals("META-INF/mods.toml") ? Collections.emptyEnumeration() : super.getResources(name);
			}
		}) {
			// Method.invoke wraps what load throws in an InvocationTargetException, so the refusal
			// message is read from its cause.
			InvocationTargetException refused = assertThrows(InvocationTargetException.class, () -> withoutModsToml.loadClass(ModLoader.class.getName()).getMethod("load").invoke(null));
			assertEquals("Mod incmod is not listed in any META-INF/mods.toml", refused.getCause().getMessage());
		}
	}
}
