/*
 * Renders DodfiskenEntity with GeckoLib's GeoEntityRenderer using a new DodfiskenModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.DodfiskenEntity;
import net.mcreator.incmod.entity.model.DodfiskenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodfiskenRenderer extends GeoEntityRenderer<DodfiskenEntity> {
	public DodfiskenRenderer(EntityRendererProvider.Context context) {
		super(context, new DodfiskenModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
