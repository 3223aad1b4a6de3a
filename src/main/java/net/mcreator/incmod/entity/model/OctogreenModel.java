/*
 * Renders an OctogreenEntity with the "octo" geometry and animation shared across the Octo models,
 * leaving only the texture to the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctogreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctogreenModel extends GeoModel<OctogreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctogreenEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctogreenEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctogreenEntity entity) {
		// getTexture() "x" resolves to textures/entities/x.png in the incmod namespace.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
