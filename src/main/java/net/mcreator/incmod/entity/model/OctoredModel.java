/*
 * Resolves GeckoLib resources for this entity, with fixed animation and geometry and a per-entity
 * texture.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctoredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This colour variant reuses the octo geometry and animation, like every other Octo model.
 */
public class OctoredModel extends GeoModel<OctoredEntity> {
	/**
	 * Builds a fresh ResourceLocation for the same animation file each time.
	 */
	@Override
	public ResourceLocation getAnimationResource(OctoredEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	/**
	 * Uses the shared octo geometry whatever the entity.
	 */
	@Override
	public ResourceLocation getModelResource(OctoredEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	/**
	 * Combines entity.getTexture() into a path, for example "abc" to
	 * incmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctoredEntity entity) {
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
