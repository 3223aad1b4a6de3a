/*
 * Renders ManeaterEntity with GeckoLib's GeoEntityRenderer using a new ManeaterModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.ManeaterEntity;
import net.mcreator.incmod.entity.model.ManeaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManeaterRenderer extends GeoEntityRenderer<ManeaterEntity> {
	public ManeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ManeaterModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
