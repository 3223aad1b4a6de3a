/*
 * Maps this entity to GeckoLib resources, where the animation and geometry are fixed and the
 * texture is chosen by the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctoyellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This colour variant reuses the octo geometry and animation, like every other Octo model.
 */
public class OctoyellowModel extends GeoModel<OctoyellowEntity> {
	/**
	 * The entity is not consulted; a new ResourceLocation for the fixed animation file is
	 * returned.
	 */
	@Override
	public ResourceLocation getAnimationResource(OctoyellowEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	/**
	 * Shared octo geometry, identical for every instance.
	 */
	@Override
	public ResourceLocation getModelResource(OctoyellowEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	/**
	 * Forms incmod:textures/entities/<name>.png from entity.getTexture(), for example "abc" to
	 * incmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctoyellowEntity entity) {
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
