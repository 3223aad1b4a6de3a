/*
 * Renders OctolightgrayEntity with GeckoLib's GeoEntityRenderer using a new OctolightgrayModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctolightgrayEntity;
import net.mcreator.incmod.entity.model.OctolightgrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctolightgrayRenderer extends GeoEntityRenderer<OctolightgrayEntity> {
	public OctolightgrayRenderer(EntityRendererProvider.Context context) {
		super(context, new OctolightgrayModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
