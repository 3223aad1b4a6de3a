/*
 * Uses the shared "rite" geometry and animation for a NetherriteEntity, as the Cobaltrite,
 * Crystalrited and Enderrite models do, so only the texture sets it apart.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.NetherriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherriteModel extends GeoModel<NetherriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherriteEntity entity) {
		return new ResourceLocation("incmod", "animations/rite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherriteEntity entity) {
		return new ResourceLocation("incmod", "geo/rite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherriteEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
