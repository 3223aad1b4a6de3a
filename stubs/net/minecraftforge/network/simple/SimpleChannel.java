// Stand-in for Forge 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

/** Both sides live in one JVM: a message sent is handed straight to the handler registered for its type. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
