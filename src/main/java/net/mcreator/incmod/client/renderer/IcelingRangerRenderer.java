/*
 * Renders IcelingRangerEntity with GeckoLib's GeoEntityRenderer using a new IcelingRangerModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.IcelingRangerEntity;
import net.mcreator.incmod.entity.model.IcelingRangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcelingRangerRenderer extends GeoEntityRenderer<IcelingRangerEntity> {
	public IcelingRangerRenderer(EntityRendererProvider.Context context) {
		super(context, new IcelingRangerModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
