// Stand-in for Mojang Blaze3D (the host's rendering library): only the members incmod calls; it draws nothing.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
