/*
 * Renders OctolightblueEntity with GeckoLib's GeoEntityRenderer using a new OctolightblueModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctolightblueEntity;
import net.mcreator.incmod.entity.model.OctolightblueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctolightblueRenderer extends GeoEntityRenderer<OctolightblueEntity> {
	public OctolightblueRenderer(EntityRendererProvider.Context context) {
		super(context, new OctolightblueModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
