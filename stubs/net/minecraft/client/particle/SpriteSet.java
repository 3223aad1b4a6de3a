// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.client.particle;

/** A particle's textures; the stand-in draws nothing and loads none. */
public interface SpriteSet {
}
