/*
 * Uses the shared "rite" geometry and animation for a CrystalritedEntity, so edits to those assets
 * also change the Cobaltrite, Enderrite and Netherrite models.
 */
package net.mcreator.incmod.entity.model;

import net.mcreator.incmod.entity.CrystalritedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalritedModel extends GeoModel<CrystalritedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalritedEntity entity) {
		return new ResourceLocation("incmod", "animations/rite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalritedEntity entity) {
		return new ResourceLocation("incmod", "geo/rite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalritedEntity entity) {
		// The entity's getTexture() picks the skin: "x" resolves to
		// incmod:textures/entities/x.png.
		return new ResourceLocation("incmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
