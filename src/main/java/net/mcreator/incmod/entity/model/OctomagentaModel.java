/*
 * Tells GeckoLib where to find this entity's animation, geometry and texture, with only the
 * texture varying per entity instance.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.OctomagentaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This colour variant reuses the octo geometry and animation, like every other Octo model.
 */
public class OctomagentaModel extends GeoModel<OctomagentaEntity> {
	/**
	 * A constant path is returned as a fresh ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(OctomagentaEntity entity) {
		return new ResourceLocation("incmod", "animations/octo.animation.json");
	}

	/**
	 * The same fixed geometry file is shared with the other Octo models.
	 */
	@Override
	public ResourceLocation getModelResource(OctomagentaEntity entity) {
		return new ResourceLocation("incmod", "geo/octo.geo.json");
	}

	/**
	 * Builds the texture path from entity.getTexture(). For example, "abc" gives
	 * incmod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OctomagentaEntity entity) {
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
