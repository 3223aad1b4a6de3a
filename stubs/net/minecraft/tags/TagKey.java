// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<TagKey<?>, List<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	/** Stand-in: the ids the tag's data file data/<namespace>/tags/<registry>s/<path>.json lists (the host's folder for blocks and items), read once; none when there is no such file. */
	public List<ResourceLocation> ids() {
		return LOADED.computeIfAbsent(this, TagKey::read);
	}

	private List<ResourceLocation> read() {
		String path = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		List<ResourceLocation> ids = new ArrayList<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				Matcher id = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (id.find())
					ids.add(new ResourceLocation(id.group(1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to read " + path, e);
		}
		return ids;
	}
}
