// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float x, y, z, width, height, depth;
	private final CubeDeformation grow;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int textureWidth, int textureHeight) {
		return new ModelPart.Cube(x - grow.grow, y - grow.grow, z - grow.grow, width + 2 * grow.grow, height + 2 * grow.grow, depth + 2 * grow.grow);
	}
}
