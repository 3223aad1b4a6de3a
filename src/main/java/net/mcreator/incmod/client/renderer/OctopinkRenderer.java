/*
 * Renders OctopinkEntity with GeckoLib's GeoEntityRenderer using a new OctopinkModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctopinkEntity;
import net.mcreator.incmod.entity.model.OctopinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctopinkRenderer extends GeoEntityRenderer<OctopinkEntity> {
	public OctopinkRenderer(EntityRendererProvider.Context context) {
		super(context, new OctopinkModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
