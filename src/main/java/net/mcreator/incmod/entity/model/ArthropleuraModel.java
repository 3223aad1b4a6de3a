/*
 * Tells GeckoLib which incmod geometry, animation and texture to use for an ArthropleuraEntity;
 * only the texture depends on the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.ArthropleuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArthropleuraModel extends GeoModel<ArthropleuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArthropleuraEntity entity) {
		return new ResourceLocation("incmod", "animations/pedes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArthropleuraEntity entity) {
		return new ResourceLocation("incmod", "geo/pedes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArthropleuraEntity entity) {
		// Rebuilt on each call from getTexture(), so a value of "x" yields textures/entities/x.png
		// in the incmod namespace.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
