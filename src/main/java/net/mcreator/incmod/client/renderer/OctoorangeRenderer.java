/*
 * Renders OctoorangeEntity with GeckoLib's GeoEntityRenderer using a new OctoorangeModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctoorangeEntity;
import net.mcreator.incmod.entity.model.OctoorangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctoorangeRenderer extends GeoEntityRenderer<OctoorangeEntity> {
	public OctoorangeRenderer(EntityRendererProvider.Context context) {
		super(context, new OctoorangeModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
