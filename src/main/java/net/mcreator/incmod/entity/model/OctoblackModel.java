/*
 * Renders an OctoblackEntity with the shared "octo" geometry and animation; the texture named by
 * the entity is its only per-type asset here.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctoblackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctoblackModel extends GeoModel<OctoblackEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctoblackEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctoblackEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctoblackEntity entity) {
		// A value "x" from getTexture() resolves to textures/entities/x.png, rebuilt on each call.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
