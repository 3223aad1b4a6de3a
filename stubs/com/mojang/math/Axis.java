// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation axis: turns an angle in degrees into the rotation about it. */
@FunctionalInterface
public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf m_252977_(float degrees);
}
