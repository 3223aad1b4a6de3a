/*
 * Supplies the incmod "dodfisken" geometry and animation, plus an entity-chosen texture, to
 * GeckoLib when a DodfiskenEntity is rendered.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.DodfiskenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodfiskenModel extends GeoModel<DodfiskenEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodfiskenEntity entity) {
		return new ResourceLocation("incmod", "animations/dodfisken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodfiskenEntity entity) {
		return new ResourceLocation("incmod", "geo/dodfisken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodfiskenEntity entity) {
		// A value of "x" gives textures/entities/x.png; a value already ending in .png would end
		// up with the suffix twice.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
