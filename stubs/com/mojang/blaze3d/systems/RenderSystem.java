// Stand-in for Mojang Blaze3D (the host's rendering library): only the members incmod calls; it draws nothing.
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
