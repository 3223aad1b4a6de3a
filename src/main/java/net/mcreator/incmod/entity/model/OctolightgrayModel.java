/*
 * Gives an OctolightgrayEntity the common "octo" geometry and animation, with the texture path
 * built from the entity on each lookup.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctolightgrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctolightgrayModel extends GeoModel<OctolightgrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctolightgrayEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctolightgrayEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctolightgrayEntity entity) {
		// Folder and .png suffix are fixed here, so getTexture() "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
