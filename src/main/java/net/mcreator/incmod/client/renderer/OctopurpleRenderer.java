/*
 * Renders OctopurpleEntity with GeckoLib's GeoEntityRenderer using a new OctopurpleModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctopurpleEntity;
import net.mcreator.incmod.entity.model.OctopurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctopurpleRenderer extends GeoEntityRenderer<OctopurpleEntity> {
	public OctopurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new OctopurpleModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
