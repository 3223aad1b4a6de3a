/*
 * Points an IcelingMeleeEntity at the "iceling" geometry and animation, which IcelingRangerModel
 * shares, so here the two differ only by the texture the entity names.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.IcelingMeleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcelingMeleeModel extends GeoModel<IcelingMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcelingMeleeEntity entity) {
		return new ResourceLocation("incmod", "animations/iceling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcelingMeleeEntity entity) {
		return new ResourceLocation("incmod", "geo/iceling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcelingMeleeEntity entity) {
		// getTexture() "x" resolves to incmod:textures/entities/x.png, with folder and suffix
		// added here.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
