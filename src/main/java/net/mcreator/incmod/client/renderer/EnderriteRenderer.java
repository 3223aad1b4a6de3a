/*
 * Renders EnderriteEntity with GeckoLib's GeoEntityRenderer using a new EnderriteModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.EnderriteEntity;
import net.mcreator.incmod.entity.model.EnderriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderriteRenderer extends GeoEntityRenderer<EnderriteEntity> {
	public EnderriteRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderriteModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
