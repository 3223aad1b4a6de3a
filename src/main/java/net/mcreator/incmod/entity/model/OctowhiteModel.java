/*
 * Tells GeckoLib which animation, geometry and texture to load, with only the texture depending on
 * the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctowhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This colour variant reuses the octo geometry and animation, like every other Octo model.
 */
public class OctowhiteModel extends GeoModel<OctowhiteEntity> {
	/**
	 * Ignores the entity and returns the fixed animation path.
	 */
	@Override
	public ResourceLocation getAnimationResource(OctowhiteEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	/**
	 * Points at the same octo geometry the other models use.
	 */
	@Override
	public ResourceLocation getModelResource(OctowhiteEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	/**
	 * The texture id is derived from entity.getTexture(), so "abc" gives
	 * incmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctowhiteEntity entity) {
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
