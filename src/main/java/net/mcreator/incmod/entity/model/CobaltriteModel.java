/*
 * Points GeckoLib at the "rite" geometry and animation for a CobaltriteEntity, the same pair used
 * by the Crystalrited, Enderrite and Netherrite models.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.CobaltriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CobaltriteModel extends GeoModel<CobaltriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobaltriteEntity entity) {
		return new ResourceLocation("incmod", "animations/rite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobaltriteEntity entity) {
		return new ResourceLocation("incmod", "geo/rite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobaltriteEntity entity) {
		// Only the texture is per entity: getTexture() "x" becomes textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
