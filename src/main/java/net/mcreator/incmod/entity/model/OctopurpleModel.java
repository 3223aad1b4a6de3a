/*
 * Gives GeckoLib the resource locations for this entity: fixed animation and geometry, and a
 * texture named by the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctopurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This colour variant reuses the octo geometry and animation, like every other Octo model.
 */
public class OctopurpleModel extends GeoModel<OctopurpleEntity> {
	/**
	 * The entity argument is unused; the animation path is the same for all instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(OctopurpleEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	/**
	 * Always the same shared octo geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(OctopurpleEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	/**
	 * The texture name comes from the entity, so "abc" maps to incmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctopurpleEntity entity) {
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
