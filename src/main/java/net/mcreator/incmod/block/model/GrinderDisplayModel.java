/*
 * Supplies GeckoLib with the grinder resources for GrinderDisplayItem. The paths match
 * GrinderBlockModel exactly, so the display item shows the same model, texture and animation as
 * the placed block.
 */
package net.mcreator.incmod.block.model;

import net.mcreator.incmod.block.display.GrinderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinderDisplayModel extends GeoModel<GrinderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrinderDisplayItem animatable) {
		return new ResourceLocation("incmod", "animations/grinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinderDisplayItem animatable) {
		return new ResourceLocation("incmod", "geo/grinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinderDisplayItem entity) {
		return new ResourceLocation("incmod", "textures/block/grinder.png");
	}
}
