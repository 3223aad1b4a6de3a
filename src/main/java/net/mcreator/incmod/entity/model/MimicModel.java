/*
 * Tells GeckoLib to draw a MimicEntity with the incmod "mimic" geometry and animation and a
 * texture named by the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("incmod", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("incmod", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// getTexture() is read on every call, so "x" resolves to incmod:textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
