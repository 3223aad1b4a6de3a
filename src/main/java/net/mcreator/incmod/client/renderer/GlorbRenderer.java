/*
 * Renders GlorbEntity with GeckoLib's GeoEntityRenderer using a new GlorbModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.GlorbEntity;
import net.mcreator.incmod.entity.model.GlorbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlorbRenderer extends GeoEntityRenderer<GlorbEntity> {
	public GlorbRenderer(EntityRendererProvider.Context context) {
		super(context, new GlorbModel());
		// Set after super, this 0.5f matches the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
