/*
 * Renders OctolimeEntity with GeckoLib's GeoEntityRenderer using a new OctolimeModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctolimeEntity;
import net.mcreator.incmod.entity.model.OctolimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctolimeRenderer extends GeoEntityRenderer<OctolimeEntity> {
	public OctolimeRenderer(EntityRendererProvider.Context context) {
		super(context, new OctolimeModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
