// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package com.mojang.blaze3d.systems;

/** Nothing is drawn in the stand-in. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
