/*
 * Maps a CrocEntity to the "gator" geometry and animation, which CrocwaterModel also uses, plus a
 * texture named by the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.CrocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocModel extends GeoModel<CrocEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocEntity entity) {
		return new ResourceLocation("incmod", "animations/gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocEntity entity) {
		return new ResourceLocation("incmod", "geo/gator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocEntity entity) {
		// For getTexture() "x" the location is incmod:textures/entities/x.png; folder and .png
		// suffix are added here, so a value already carrying them would be doubled.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
