/*
 * Maps an OctolightblueEntity to the shared "octo" geometry and animation; here it differs from
 * the other Octo models only through the texture the entity names.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctolightblueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctolightblueModel extends GeoModel<OctolightblueEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctolightblueEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctolightblueEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctolightblueEntity entity) {
		// A getTexture() value of "x" gives incmod:textures/entities/x.png, recomputed on every
		// call.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
