/*
 * Points GeckoLib at the grinder's animation, geometry and texture under the incmod namespace for
 * GrinderTileEntity. The argument is never read, so every grinder block entity gets the same three
 * resources.
 */
package net.mcreator.incmod.block.model;

import net.mcreator.incmod.block.entity.GrinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinderBlockModel extends GeoModel<GrinderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrinderTileEntity animatable) {
		return new ResourceLocation("incmod", "animations/grinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinderTileEntity animatable) {
		return new ResourceLocation("incmod", "geo/grinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinderTileEntity animatable) {
		return new ResourceLocation("incmod", "textures/block/grinder.png");
	}
}
