/*
 * Maps a CrabEntity to the incmod "crab" geometry and animation and to a texture chosen by the
 * entity itself.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("incmod", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("incmod", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// getTexture() is read on every call, so the result follows whatever the entity returns at
		// that moment; "x" gives textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
