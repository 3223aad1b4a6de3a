/*
 * Maps an OctoEntity to the "octo" geometry and animation, the pair every Octo model here also
 * uses, with the texture left to the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctoModel extends GeoModel<OctoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctoEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctoEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctoEntity entity) {
		// getTexture() "x" becomes incmod:textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
