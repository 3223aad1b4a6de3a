/*
 * Gives GeckoLib the incmod "crystal_arachnid" geometry and animation for a CrystalArachnidEntity,
 * with the texture taken from the entity on each lookup.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.CrystalArachnidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalArachnidModel extends GeoModel<CrystalArachnidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalArachnidEntity entity) {
		return new ResourceLocation("incmod", "animations/crystal_arachnid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalArachnidEntity entity) {
		return new ResourceLocation("incmod", "geo/crystal_arachnid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalArachnidEntity entity) {
		// Geometry and animation are constant, so getTexture() is the only per-entity input; "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
