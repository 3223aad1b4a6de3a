/*
 * Supplies GeckoLib with resource locations for this entity, where the animation and geometry are
 * fixed and the texture comes from the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctoorangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This colour variant reuses the octo geometry and animation, like every other Octo model.
 */
public class OctoorangeModel extends GeoModel<OctoorangeEntity> {
	/**
	 * A new ResourceLocation is built on each call for the fixed animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(OctoorangeEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	/**
	 * Same shared geometry file as the other Octo models.
	 */
	@Override
	public ResourceLocation getModelResource(OctoorangeEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	/**
	 * Wraps entity.getTexture() into a path. A value of "abc" becomes
	 * incmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctoorangeEntity entity) {
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
