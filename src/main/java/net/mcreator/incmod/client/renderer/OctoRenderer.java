/*
 * Renders OctoEntity with GeckoLib's GeoEntityRenderer using a new OctoModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctoEntity;
import net.mcreator.incmod.entity.model.OctoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctoRenderer extends GeoEntityRenderer<OctoEntity> {
	public OctoRenderer(EntityRendererProvider.Context context) {
		super(context, new OctoModel());
		// Set after super, this 0.5f matches the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
