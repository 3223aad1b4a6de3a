/*
 * Renders an IcelingRangerEntity with the same "iceling" geometry and animation as
 * IcelingMeleeModel, taking only the texture from the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.IcelingRangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcelingRangerModel extends GeoModel<IcelingRangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcelingRangerEntity entity) {
		return new ResourceLocation("incmod", "animations/iceling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcelingRangerEntity entity) {
		return new ResourceLocation("incmod", "geo/iceling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcelingRangerEntity entity) {
		// A value "x" from getTexture() becomes textures/entities/x.png under the incmod
		// namespace, recomputed on each call.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
