/*
 * Renders a CrocwaterEntity with the same "gator" geometry and animation as CrocModel, so in this
 * model the two entities differ only through the texture the entity names.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.CrocwaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocwaterModel extends GeoModel<CrocwaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocwaterEntity entity) {
		return new ResourceLocation("incmod", "animations/gator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocwaterEntity entity) {
		return new ResourceLocation("incmod", "geo/gator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocwaterEntity entity) {
		// A getTexture() value of "x" resolves to incmod:textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
