// Stand-in for Forge 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeHooks;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The stand-in loader: finds the @Mod classes on the class path, refuses one whose id no META-INF/mods.toml lists,
 * constructs each with its own mod event bus, binds its
 * @Mod.EventBusSubscriber classes, fires the registry events (blocks before items) and the setup events, and starts a
 * server with a level for every dimension: the three vanilla ones and each data/<modid>/dimension/<name>.json.
 */
public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.");
	private static final List<String> modIds = new ArrayList<>();
	private static final List<EventBus> modBuses = new ArrayList<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		ForgeRegistries.BLOCKS.getRegistryKey();
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		List<Class<?>> classes = modClasses();
		Set<String> listed = listedModIds();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!listed.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " is not listed in any META-INF/mods.toml");
			String prefix = modClass.getPackageName() + ".";
			EventBus bus = new EventBus();
			modIds.add(mod.value());
			modBuses.add(bus);
			ModLoadingContext.get().activeNamespace = mod.value();
			new FMLJavaModLoadingContext(bus);
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber binding = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber is tied to a mod only by package prefix, and the annotation's modid
				// and dist settings are ignored, where Forge matches on the modid and skips
				// classes not meant for the running dist.
				if (binding != null && subscriber.getName().startsWith(prefix))
					(binding.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ResourceKey<?> key : toList(RegistryManager.ACTIVE.keys()))
			postToMods(new RegisterEvent(cast(key)));
		ForgeHooks.modifyAttributes();
		postToMods(new FMLCommonSetupEvent());
		// Client setup and the renderer and particle events below are posted on every run, where
		// Forge fires them only on the physical client.
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(parameters);
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String modId : modIds)
			for (String name : resourceNames("data/" + modId + "/dimension"))
				if (name.endsWith(".json"))
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name.substring(0, name.length() - 5))));
		server = new MinecraftServer(dimensions);
		return server;
	}

	/** Posts the event on each mod's event bus, as the loader does for mod-bus events. */
	public static void postToMods(Event event) {
		for (int i = 0; i < modBuses.size(); i++) {
			ModLoadingContext.get().activeNamespace = modIds.get(i);
			modBuses.get(i).post(event);
		}
	}

	public static List<String> modIds() {
		return modIds;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceKey cast(ResourceKey<?> key) {
		return key;
	}

	private static <T> List<T> toList(Iterable<T> values) {
		List<T> list = new ArrayList<>();
		values.forEach(list::add);
		return list;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				// Only directory entries of the class path are walked, so mod classes packed in
				// jars are not found, unlike Forge, which scans the classes of each mod file.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException | LinkageError e) {
			throw new IllegalStateException("Failed to scan the class path", e);
		}
		return classes;
	}

	/** The modId of each [[mods]] entry of every META-INF/mods.toml on the class path. */
	private static Set<String> listedModIds() {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String section = "";
				try (InputStream in = url.openStream()) {
					// Each line is read on its own, so only a modId line with a double-quoted
					// value inside a [[mods]] table is seen, where Forge parses the whole file as
					// TOML.
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
						line = line.strip();
						if (line.startsWith("["))
							section = line;
						else if (section.equals("[[mods]]") && line.startsWith("modId"))
							ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read META-INF/mods.toml", e);
		}
		return ids;
	}

	private static TreeSet<String> resourceNames(String folder) {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> urls = ModLoader.class.getClassLoader().getResources(folder);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file"))
					try (Stream<Path> files = Files.list(Paths.get(url.toURI()))) {
						files.forEach(file -> names.add(file.getFileName().toString()));
					}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to list " + folder, e);
		}
		return names;
	}

	/** Loads every mod on the class path and prints, for each registry, how many of each mod's entries were bound. */
	public static void main(String[] args) {
		load();
		for (ResourceKey<?> key : toList(RegistryManager.ACTIVE.keys())) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(cast(key));
			for (String modId : modIds) {
				long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
				if (count > 0)
					System.out.println(key.m_135782_() + " " + modId + ": " + count);
			}
		}
		System.out.println("dimensions: " + toList(server.m_129785_()).size());
	}
}
