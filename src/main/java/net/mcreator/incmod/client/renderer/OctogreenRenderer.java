/*
 * Renders OctogreenEntity with GeckoLib's GeoEntityRenderer using a new OctogreenModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctogreenEntity;
import net.mcreator.incmod.entity.model.OctogreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctogreenRenderer extends GeoEntityRenderer<OctogreenEntity> {
	public OctogreenRenderer(EntityRendererProvider.Context context) {
		super(context, new OctogreenModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
