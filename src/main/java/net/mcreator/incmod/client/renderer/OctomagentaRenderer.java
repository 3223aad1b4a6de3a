/*
 * Renders OctomagentaEntity with GeckoLib's GeoEntityRenderer using a new OctomagentaModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctomagentaEntity;
import net.mcreator.incmod.entity.model.OctomagentaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctomagentaRenderer extends GeoEntityRenderer<OctomagentaEntity> {
	public OctomagentaRenderer(EntityRendererProvider.Context context) {
		super(context, new OctomagentaModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
