/*
 * Renders OctowhiteEntity with GeckoLib's GeoEntityRenderer using a new OctowhiteModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctowhiteEntity;
import net.mcreator.incmod.entity.model.OctowhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctowhiteRenderer extends GeoEntityRenderer<OctowhiteEntity> {
	public OctowhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new OctowhiteModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
