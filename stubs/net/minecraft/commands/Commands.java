// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.commands;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

/**
 * Runs the command forms incmod sends, for the source's own entity (@s): "data get entity @s <key>" and
 * "execute store (success|result) entity @s ForgeData.<key> (byte|int|double) <scale> run <command>".
 * Like the host, a failed command yields 0 and is not thrown to the caller.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return run(source, command.startsWith("/") ? command.substring(1) : command);
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private int run(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		Entity entity = source.m_81373_();
		if (entity == null || words.length < 5 || !words[words[0].equals("data") ? 3 : 4].equals("@s"))
			throw new IllegalArgumentException("Unknown command: " + command);
		if (words[0].equals("data") && words[1].equals("get") && words[2].equals("entity")) {
			CompoundTag data = entity.m_20240_(new CompoundTag());
			if (!data.m_128441_(words[4]))
				throw new IllegalArgumentException("Found no elements matching " + words[4]);
			return data.m_128451_(words[4]);
		}
		if (words.length > 9 && words[0].equals("execute") && words[1].equals("store") && words[3].equals("entity") && words[5].startsWith("ForgeData.") && words[8].equals("run")) {
			int result;
			boolean success = true;
			try {
				result = run(source, String.join(" ", Arrays.copyOfRange(words, 9, words.length)));
			} catch (RuntimeException e) {
				result = 0;
				success = false;
			}
			double value = (words[2].equals("success") ? (success ? 1 : 0) : result) * Double.parseDouble(words[7]);
			String key = words[5].substring("ForgeData.".length());
			switch (words[6]) {
				case "byte" -> entity.getPersistentData().m_128344_(key, (byte) value);
				case "int" -> entity.getPersistentData().m_128405_(key, (int) value);
				default -> entity.getPersistentData().m_128347_(key, value);
			}
			return result;
		}
		throw new IllegalArgumentException("Unknown command: " + command);
	}
}
