/*
 * Renders OctograyEntity with GeckoLib's GeoEntityRenderer using a new OctograyModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctograyEntity;
import net.mcreator.incmod.entity.model.OctograyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctograyRenderer extends GeoEntityRenderer<OctograyEntity> {
	public OctograyRenderer(EntityRendererProvider.Context context) {
		super(context, new OctograyModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
