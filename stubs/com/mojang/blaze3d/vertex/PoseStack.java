// Stand-in for Mojang Blaze3D (the host's rendering library): only the members incmod calls; it draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
