/*
 * Maps a GlorbEntity to the incmod "glorb" geometry and animation and to a texture whose name the
 * entity provides.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.GlorbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlorbModel extends GeoModel<GlorbEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlorbEntity entity) {
		return new ResourceLocation("incmod", "animations/glorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlorbEntity entity) {
		return new ResourceLocation("incmod", "geo/glorb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlorbEntity entity) {
		// Only this path depends on entity state; getTexture() "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
