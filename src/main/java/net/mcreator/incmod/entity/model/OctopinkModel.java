/*
 * Points GeckoLib at this entity's resources, with fixed animation and geometry and a texture name
 * taken from the entity itself.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctopinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This colour variant reuses the octo geometry and animation, like every other Octo model.
 */
public class OctopinkModel extends GeoModel<OctopinkEntity> {
	/**
	 * Returns the fixed animation path as a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(OctopinkEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	/**
	 * The shared octo geometry is used regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation getModelResource(OctopinkEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	/**
	 * Appends ".png" to entity.getTexture() under textures/entities/, so "abc" yields
	 * incmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctopinkEntity entity) {
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
