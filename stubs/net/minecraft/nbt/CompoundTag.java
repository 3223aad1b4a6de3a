// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; numbers read back as any numeric type, as the host's numeric tags do. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number number && number.byteValue() != 0;
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** The list under the key (the element type is not checked in the stand-in). */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
