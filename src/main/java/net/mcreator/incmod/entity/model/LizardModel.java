/*
 * Supplies the incmod "lizard" geometry and animation for a LizardEntity, plus a texture location
 * derived from the entity.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.LizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardModel extends GeoModel<LizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardEntity entity) {
		return new ResourceLocation("incmod", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardEntity entity) {
		return new ResourceLocation("incmod", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardEntity entity) {
		// The entity's getTexture() fills in the file name: "x" yields
		// incmod:textures/entities/x.png, with the .png suffix added here.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
