// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

/** Templates by id, read once from data/<namespace>/structures/<path>.nbt on the class path; an unknown id gets an empty template. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	@SuppressWarnings("unchecked")
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Only the class path is searched and the data goes through no data fixer, unlike
		// Minecraft, which also looks in resource packs and generated files.
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream file = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				if (file != null) {
					DataInputStream in = new DataInputStream(new GZIPInputStream(file));
					in.readByte();
					in.readUTF();
					template.load((Map<String, Object>) read(in, 10));
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Failed to read " + path, e);
			}
			return template;
		});
	}

	/** One NBT payload of the given tag type: numbers, strings, arrays, lists and compounds. */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int element = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, element));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), read(in, tag));
				return compound;
			}
			// Byte, int and long arrays are skipped and come back as null here, while Minecraft's
			// NBT reader keeps their contents.
			case 7: case 11: case 12: {
				int width = type == 7 ? 1 : type == 11 ? 4 : 8;
				in.readNBytes(in.readInt() * width);
				return null;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
