/*
 * Gives GeckoLib the "headless" geometry and animation for a HeadlessHorsemanEntity; the texture
 * is the one piece chosen per entity instance.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.HeadlessHorsemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadlessHorsemanModel extends GeoModel<HeadlessHorsemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("incmod", "animations/headless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("incmod", "geo/headless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessHorsemanEntity entity) {
		// Built from getTexture() on each call, so "x" becomes incmod:textures/entities/x.png and
		// a changed value takes effect on the next lookup.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
