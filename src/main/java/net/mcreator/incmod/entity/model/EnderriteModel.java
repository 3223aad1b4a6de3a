/*
 * Renders an EnderriteEntity with the shared "rite" geometry and animation, the same assets as the
 * other rite models, leaving the texture to the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.EnderriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderriteModel extends GeoModel<EnderriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderriteEntity entity) {
		return new ResourceLocation("incmod", "animations/rite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderriteEntity entity) {
		return new ResourceLocation("incmod", "geo/rite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderriteEntity entity) {
		// getTexture() "x" maps to incmod:textures/entities/x.png, read fresh on each call.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
