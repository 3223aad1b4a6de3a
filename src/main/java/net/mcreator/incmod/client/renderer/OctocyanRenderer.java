/*
 * Renders OctocyanEntity with GeckoLib's GeoEntityRenderer using a new OctocyanModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctocyanEntity;
import net.mcreator.incmod.entity.model.OctocyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctocyanRenderer extends GeoEntityRenderer<OctocyanEntity> {
	public OctocyanRenderer(EntityRendererProvider.Context context) {
		super(context, new OctocyanModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
