// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
