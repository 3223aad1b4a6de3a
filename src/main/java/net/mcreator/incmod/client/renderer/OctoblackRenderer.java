/*
 * Renders OctoblackEntity with GeckoLib's GeoEntityRenderer using a new OctoblackModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctoblackEntity;
import net.mcreator.incmod.entity.model.OctoblackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctoblackRenderer extends GeoEntityRenderer<OctoblackEntity> {
	public OctoblackRenderer(EntityRendererProvider.Context context) {
		super(context, new OctoblackModel());
		// Set after super, this 0.5f mirrors the MobRenderer-based renderers' third argument.
		this.f_114477_ = 0.5f;
	}
}
