/*
 * Maps a ManeaterEntity to the "maneater" geometry and animation and to a texture chosen by the
 * entity at render time.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.ManeaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManeaterModel extends GeoModel<ManeaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManeaterEntity entity) {
		return new ResourceLocation("incmod", "animations/maneater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManeaterEntity entity) {
		return new ResourceLocation("incmod", "geo/maneater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManeaterEntity entity) {
		// "x" from getTexture() becomes textures/entities/x.png; the folder and .png suffix are
		// fixed here.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
