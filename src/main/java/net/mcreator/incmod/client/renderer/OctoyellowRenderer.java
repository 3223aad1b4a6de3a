/*
 * Renders OctoyellowEntity with GeckoLib's GeoEntityRenderer using a new OctoyellowModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.OctoyellowEntity;
import net.mcreator.incmod.entity.model.OctoyellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctoyellowRenderer extends GeoEntityRenderer<OctoyellowEntity> {
	public OctoyellowRenderer(EntityRendererProvider.Context context) {
		super(context, new OctoyellowModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
