/*
 * Renders OctoredEntity with GeckoLib's GeoEntityRenderer using a new OctoredModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctoredEntity;
import net.mcreator.incmod.entity.model.OctoredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctoredRenderer extends GeoEntityRenderer<OctoredEntity> {
	public OctoredRenderer(EntityRendererProvider.Context context) {
		super(context, new OctoredModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
